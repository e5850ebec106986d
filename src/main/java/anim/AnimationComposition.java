package anim;

import com.airbnb.lottie.LottieComposition;

/**
 * A parsed Lottie animation; hands on to Lottie's {@link LottieComposition}.
 */
public final class AnimationComposition {

    private final LottieComposition composition;

    public AnimationComposition(LottieComposition composition) {
        this.composition = composition;
    }

    /** The Lottie composition this one stands for. */
    public LottieComposition getComposition() {
        return composition;
    }
}
