package animation;

import com.airbnb.lottie.LottieDrawable;

/**
 * The Lottie drawable the layers draw for, under the name the layers use: it holds the composition
 * and its image assets and is invalidated when a layer's value changes.
 */
public class JsonParser extends LottieDrawable {
}
