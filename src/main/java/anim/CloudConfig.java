package anim;

import com.airbnb.lottie.LottieDrawable;

/**
 * Draws a Lottie animation: Lottie's {@link LottieDrawable}.
 */
public class CloudConfig extends LottieDrawable {

    /** Asset folder the animation's images are read from. */
    public void setImagesFolder(String folder) {
        setImagesAssetsFolder(folder);
    }

    /** Stops the animation and drops the composition and the images made for it. */
    public void release() {
        cancelAnimation();
        clearComposition();
    }
}
