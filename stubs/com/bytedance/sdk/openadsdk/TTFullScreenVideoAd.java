// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) full-screen video ad.
// showFullScreenVideoAd puts a plain view that says "Ad" over the activity, and the listener hears
// onAdShow and then onAdClose (this kind carries no reward).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        StandIn.showOver(activity, () -> {
            if (l != null) {
                l.onAdShow();
            }
        }, null, () -> {
            if (l != null) {
                l.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
