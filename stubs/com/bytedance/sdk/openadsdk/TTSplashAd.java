// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) splash ad. Its splash view is a
// plain view that says "Ad"; once the app sets the interaction listener, it hears onAdShow and
// then onAdTimeOver (the countdown has run out).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {

    private final View splashView;

    /** Made on the main looper. */
    TTSplashAd(Context context) {
        this.splashView = StandIn.adView(context);
    }

    public View getSplashView() {
        return splashView;
    }

    /** The stand-in ads download nothing, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        StandIn.post(() -> {
            listener.onAdShow(splashView, 3);
            StandIn.post(listener::onAdTimeOver);
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
