package fetch;

/**
 * Glide's {@link com.bumptech.glide.load.data.DataFetcher} under the name the loaders import; its
 * nested {@code DataCallback} is inherited.
 */
public interface DataFetcher<T> extends com.bumptech.glide.load.data.DataFetcher<T> {
}
