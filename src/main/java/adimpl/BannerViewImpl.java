/*
 * Hands a config, an ad unit and an activity straight to the native ad adapter, adding nothing of
 * its own.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The GroMore pop-up native ad: {@link app.ads2.NativeAdAdapter}.
 */
public class BannerViewImpl extends app.ads2.NativeAdAdapter {

    public BannerViewImpl(AdConfig config, AdUnit adUnit, Activity activity) {
        // The unit must be an AdRecord or null, else this cast throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }
}
