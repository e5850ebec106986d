package animation;

/**
 * Lottie's {@link com.airbnb.lottie.model.KeyPath} under the name the layers use: a path of layer
 * names that picks the contents a value callback applies to.
 */
public class KeyPath extends com.airbnb.lottie.model.KeyPath {

    public KeyPath(String... keys) {
        super(keys);
    }
}
