/*
 * Fits the inherited interstitial adapter to the full-screen-video interface. Both listener calls
 * wrap the BannerListener with AdEventListener.of and pass it to the inherited load or requestAd.
 */
package adimpl;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.BannerAd;
import ads.config.model.AdRecord;
import app.ads2.AdCallbacks;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The third channel's (AnyThink) full-screen video: {@link app.ads2.InterstitialAdapter2}, as a
 * {@link ads.FullScreenVideoAd}.
 */
public class ThirdChannelFullscreenAd extends app.ads2.InterstitialAdapter2 implements ads.FullScreenVideoAd {

    public ThirdChannelFullscreenAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        // The cast throws ClassCastException unless adUnit is also an AdRecord; a null adUnit
        // passes through.
        super(config, (AdRecord) adUnit, scene, activity);
    }

    @Override
    public void load(@NonNull BannerAd.BannerListener listener, boolean autoShow) {
        // autoShow is passed on unchanged.
        load(AdCallbacks.InterstitialCallback.AdEventListener.of(listener), autoShow);
    }

    @Override
    public void attach(@NonNull BannerAd.BannerListener listener) {
        // Wraps the listener the same way as load, but calls requestAd, which takes no autoShow
        // flag.
        requestAd(AdCallbacks.InterstitialCallback.AdEventListener.of(listener));
    }
}
