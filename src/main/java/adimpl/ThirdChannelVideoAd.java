/*
 * An interstitial adapter whose only addition is a constructor that takes no scene.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The third channel's (AnyThink) interstitial: {@link app.ads2.InterstitialAdapter}.
 */
public class ThirdChannelVideoAd extends app.ads2.InterstitialAdapter {

    public ThirdChannelVideoAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // The cast throws ClassCastException unless adUnit is an AdRecord.
        super(config, (AdRecord) adUnit, activity);
    }
}
