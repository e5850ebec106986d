/*
 * Passes the config, unit, scene and activity unchanged to the splash ad loader.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The first channel's (Pangle) splash ad: {@link app.ads2.SplashAdLoader}.
 */
public class FirstChannelInterstitialAd extends app.ads2.SplashAdLoader {

    public FirstChannelInterstitialAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, scene, activity);
    }
}
