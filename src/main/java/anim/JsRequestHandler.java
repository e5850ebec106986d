package anim;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads Lottie animations; hands on to {@link LottieCompositionFactory}.
 */
public final class JsRequestHandler {

    private JsRequestHandler() {
    }

    /** Starts loading the animation JSON at the given path in the app's assets. */
    public static ActivityStarter fetchRequest(Context context, String assetPath) {
        return new ActivityStarter(LottieCompositionFactory.fromAsset(context, assetPath));
    }
}
