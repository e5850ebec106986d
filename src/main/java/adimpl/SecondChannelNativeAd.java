/*
 * Passes the config, unit, scene and activity unchanged to the reward video ad.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The second channel's (GroMore) reward video: {@link app.ads2.RewardVideoAd}.
 */
public class SecondChannelNativeAd extends app.ads2.RewardVideoAd {

    public SecondChannelNativeAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, scene, activity);
    }
}
