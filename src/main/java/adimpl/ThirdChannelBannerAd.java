/*
 * Passes the config, unit and activity unchanged to the native ad presenter.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The third channel's (AnyThink) feed ad: {@link app.ads2.NativeAdPresenter}.
 */
public class ThirdChannelBannerAd extends app.ads2.NativeAdPresenter {

    public ThirdChannelBannerAd(AdConfig config, AdUnit adUnit, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, activity);
    }
}
