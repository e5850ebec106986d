/*
 * Passes the config, unit, scene and activity to the full video adapter and declares it a
 * FullScreenVideoAd without adding any methods.
 */
package adimpl;

import android.app.Activity;

import ads.config.model.AdRecord;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The second channel's (GroMore) full-screen video: {@link app.ads2.FullVideoAdapter}.
 */
public class SecondChannelFullscreenAd extends app.ads2.FullVideoAdapter implements ads.FullScreenVideoAd {

    public SecondChannelFullscreenAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        // Takes an AdRecord or a null unit; any other unit type throws ClassCastException.
        super(config, (AdRecord) adUnit, scene, activity);
    }
}
