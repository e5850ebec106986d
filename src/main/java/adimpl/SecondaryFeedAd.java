/*
 * Passes the config, unit and activity unchanged to the banner adapter.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The GroMore banner ad: {@link app.ads2.BannerAdapter}.
 */
public class SecondaryFeedAd extends app.ads2.BannerAdapter {

    public SecondaryFeedAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }
}
