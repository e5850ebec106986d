package request.impl;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import model.ModelLoaderFactory;

/**
 * Told how a load ends, before its target is.
 *
 * @param <R> the type of resource loaded
 */
public interface LoadListener<R> {

    /**
     * @return true to stop the target from being told of the failure
     */
    boolean onLoadFailed(@Nullable GlideException e, Object model, ModelLoaderFactory<R> target,
            boolean isFirstResource);

    /**
     * @return true to stop the resource from being set on the target
     */
    boolean onResourceReady(R resource, Object model, ModelLoaderFactory<R> target,
            DataSource dataSource, boolean isFirstResource);
}
