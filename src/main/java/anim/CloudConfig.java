package anim;

import com.airbnb.lottie.LottieDrawable;

/**
 * Draws a Lottie animation: Lottie's {@link LottieDrawable}, taking the app's
 * {@link AnimationComposition}.
 */
public class CloudConfig extends LottieDrawable {

    /** Asset folder the animation's images are read from. */
    public void setImagesFolder(String folder) {
        setImagesAssetsFolder(folder);
    }

    public boolean setComposition(AnimationComposition composition) {
        return setComposition(composition.getComposition());
    }

    /** Stops the animation and drops the composition and the images made for it. */
    public void release() {
        cancelAnimation();
        clearComposition();
    }
}
