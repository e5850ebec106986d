// Stand-in for GroMore's (com.bytedance.msdk, not served) splash ad. It loads at once; showAd puts
// a plain view that says "Ad" into the app's container, and the listener hears onAdShow and then
// onAdDismiss.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** {@code fallback} (may be null) names the Pangle code to use without a mediation config; the stand-in fills anyway. */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        fill(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        container.addView(adView(container.getContext()));
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
            post(() -> {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            });
        });
    }
}
