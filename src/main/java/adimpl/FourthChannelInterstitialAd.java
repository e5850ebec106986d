package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The fourth channel's (vivo) splash ad: {@link app.ads2.BannerAd}, as an
 * {@link ads.BannerView}.
 */
public class FourthChannelInterstitialAd extends app.ads2.BannerAd implements SplashBannerView {

    public FourthChannelInterstitialAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        super(config, (AdRecord) adUnit, scene, activity);
    }

}
