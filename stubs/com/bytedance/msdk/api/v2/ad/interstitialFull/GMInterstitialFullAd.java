// Stand-in for GroMore's (com.bytedance.msdk, not served) interstitial ad. It loads at once; showAd
// puts a plain view that says "Ad" over the activity, and the listener hears onInterstitialFullShow
// and then onInterstitialFullClosed (an interstitial carries no reward).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        fill(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity host) {
        GMInterstitialFullAdListener l = listener;
        showOver(host, () -> {
            if (l != null) {
                l.onInterstitialFullShow();
            }
        }, null, () -> {
            if (l != null) {
                l.onInterstitialFullClosed();
            }
        });
    }
}
