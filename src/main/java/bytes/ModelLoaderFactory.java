package bytes;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Glide's {@link com.bumptech.glide.load.model.ModelLoaderFactory} whose factories build from an
 * {@link AppHolder}; Glide's registry call is handed on wrapped in one.
 */
public interface ModelLoaderFactory<T, Y>
        extends com.bumptech.glide.load.model.ModelLoaderFactory<T, Y> {

    @NonNull
    ModelLoader<T, Y> build(@NonNull AppHolder appHolder);

    @NonNull
    @Override
    default ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory multiFactory) {
        return build(new AppHolder(multiFactory));
    }
}
