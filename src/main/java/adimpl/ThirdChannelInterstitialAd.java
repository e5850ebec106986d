/*
 * A splash adapter built from the generic ad config; it adds only this constructor.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The third channel's (AnyThink) splash ad: {@link app.ads2.SplashAdAdapter}.
 */
public class ThirdChannelInterstitialAd extends app.ads2.SplashAdAdapter {

    public ThirdChannelInterstitialAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        // Throws ClassCastException when adUnit is not an AdRecord.
        super(config, (AdRecord) adUnit, scene, activity);
    }
}
