package animation;

/**
 * Lottie's {@link com.airbnb.lottie.LottieProperty} under the name the layers use: the properties a
 * value callback can be set for, such as {@code TIME_REMAP} and {@code COLOR_FILTER}.
 */
public interface CipherUtils extends com.airbnb.lottie.LottieProperty {
}
