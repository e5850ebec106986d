/*
 * Passes the config, unit and activity unchanged to the native ad loader.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The second channel's (GroMore) feed ad: {@link app.ads2.NativeAdLoader}.
 */
public class SecondChannelBannerAd extends app.ads2.NativeAdLoader {

    public SecondChannelBannerAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }
}
