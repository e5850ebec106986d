package bytes;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Holds Glide's {@link MultiModelLoaderFactory} while a {@link ModelLoaderFactory} builds its
 * loader, so a factory can ask for the loaders it wraps.
 */
public class AppHolder {

    private final MultiModelLoaderFactory multiFactory;

    public AppHolder(@NonNull MultiModelLoaderFactory multiFactory) {
        this.multiFactory = multiFactory;
    }

    /** Hands on to {@link MultiModelLoaderFactory#build(Class, Class)}. */
    @NonNull
    public <Model, Data> ModelLoader<Model, Data> build(@NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass) {
        return multiFactory.build(modelClass, dataClass);
    }
}
