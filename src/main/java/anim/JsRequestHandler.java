package anim;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

/**
 * Loads Lottie animations; hands on to {@link LottieCompositionFactory}.
 */
public final class JsRequestHandler {

    private JsRequestHandler() {
    }

    /** Starts loading the animation JSON at the given path in the app's assets. */
    public static LottieTask<LottieComposition> fetchRequest(Context context, String assetPath) {
        return LottieCompositionFactory.fromAsset(context, assetPath);
    }
}
