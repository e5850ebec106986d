package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The second channel's (GroMore) splash ad: {@link app.ads2.SplashAdAdapter2}, as an
 * {@link ads.BannerView}.
 */
public class SecondChannelInterstitialAd extends app.ads2.SplashAdAdapter2 implements SplashBannerView {

    public SecondChannelInterstitialAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        super(config, (AdRecord) adUnit, scene, activity);
    }

}
