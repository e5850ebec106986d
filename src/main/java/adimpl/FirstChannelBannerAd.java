/*
 * Builds the feed presenter from an ad unit, turning a plain ad record into the AdSource form that
 * the presenter's constructor takes.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import com.adsdk.core.data.ad.AdSource;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The first channel's (Pangle) feed ad: {@link app.ads2.NativeAdPresenter2}.
 */
public class FirstChannelBannerAd extends app.ads2.NativeAdPresenter2 {

    public FirstChannelBannerAd(AdConfig config, AdUnit adUnit, Activity activity) {
        super(config, asSource(adUnit), activity);
    }

    /** The configured source as the Pangle feed presenter takes it. */
    private static AdSource asSource(AdUnit adUnit) {
        // A null unit, or one that is already an AdSource, goes through as it is.
        if (adUnit == null || adUnit instanceof AdSource) {
            return (AdSource) adUnit;
        }
        // Any other unit must be an AdRecord, else this cast throws ClassCastException.
        AdRecord record = (AdRecord) adUnit;
        // A new source gets the record's id, channel and render type, then its description,
        // module, module name and source.
        AdSource source = new AdSource(record.getAdId(), record.getChannel(), record.getRenderType());
        source.setDesc(record.getDesc());
        source.setAdModule(record.getAdModule());
        source.setAdModuleName(record.getAdModuleName());
        source.setSource(record.getSource());
        return source;
    }
}
