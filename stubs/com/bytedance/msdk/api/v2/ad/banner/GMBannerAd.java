// Stand-in for GroMore's (com.bytedance.msdk, not served) banner ad. It loads at once; its banner
// view is a plain view that says "Ad", and once the app has put that view on screen the listener
// hears onAdShow. A banner stays until the app takes it away, so no close follows.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {

    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        fill(() -> {
            bannerView = adView(activity);
            callback.onAdLoaded();
            if (listener != null && bannerView != null && bannerView.getParent() != null) {
                listener.onAdShow();
            }
        });
    }

    /** The "Ad" view once loaded, else null. */
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
