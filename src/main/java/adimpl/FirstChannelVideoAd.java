/*
 * Passes the config, unit and activity unchanged to the native express loader.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The first channel's (Pangle) interstitial: {@link app.ads2.NativeExpressLoader}.
 */
public class FirstChannelVideoAd extends app.ads2.NativeExpressLoader {

    public FirstChannelVideoAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }
}
