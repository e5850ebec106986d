/*
 * Passes the config, unit and activity unchanged to the native express ad adapter.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The Pangle banner (express feed) ad: {@link app.ads2.NativeExpressAdAdapter}.
 */
public class PrimaryFeedAd extends app.ads2.NativeExpressAdAdapter {

    public PrimaryFeedAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }
}
