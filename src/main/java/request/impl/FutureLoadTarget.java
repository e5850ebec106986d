package request.impl;

import java.util.concurrent.Future;

import model.ModelLoaderFactory;

/**
 * A load target that can also be waited on for the loaded resource.
 *
 * @param <R> the type of resource loaded
 */
public interface FutureLoadTarget<R> extends Future<R>, ModelLoaderFactory<R> {
}
