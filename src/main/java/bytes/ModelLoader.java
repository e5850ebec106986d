package bytes;

/**
 * Glide's {@link com.bumptech.glide.load.model.ModelLoader} under the name this package uses; its
 * nested {@code LoadData} is inherited, so loaders here build Glide's load data directly.
 */
public interface ModelLoader<Model, Data>
        extends com.bumptech.glide.load.model.ModelLoader<Model, Data> {
}
