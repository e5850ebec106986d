/*
 * Lets the full-screen video loader act as a FullScreenVideoAd by wrapping each banner listener as
 * the loader's interstitial event listener.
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
 * The first channel's (Pangle) full-screen video: {@link app.ads2.FullScreenVideoLoader}, as a
 * {@link ads.FullScreenVideoAd}.
 */
public class FirstChannelFullscreenAd extends app.ads2.FullScreenVideoLoader implements ads.FullScreenVideoAd {

    public FirstChannelFullscreenAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // The unit must be an AdRecord or null, else this cast throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }

    @Override
    public void load(@NonNull BannerAd.BannerListener listener, boolean autoShow) {
        // The autoShow flag goes on to the loader's own load, while attach below calls loadAd with
        // the wrapped listener alone.
        load(AdCallbacks.InterstitialCallback.AdEventListener.of(listener), autoShow);
    }

    @Override
    public void attach(@NonNull BannerAd.BannerListener listener) {
        loadAd(AdCallbacks.InterstitialCallback.AdEventListener.of(listener));
    }
}
