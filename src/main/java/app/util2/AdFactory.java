package app.util2;

import android.app.Activity;

import ads.AdViewListener;
import ads.config.model.AdRecord;
import ads.config.model.AdSlot;
import sdk.ad.open.config.model.AdConfig;

/**
 * Builds the ad view of a chosen ad source for a pop-up or page screen: the request is taken
 * as an {@link AdConfig} and the work is done by {@link app.ads.AdFactory#createByConfig}.
 * Null when ads are off or the source's channel has no view.
 */
public class AdFactory {

    private AdFactory() {
    }

    public static AdViewListener getAdView(AdRecord source, AdSlot request, Activity activity) {
        if (source == null || request == null || activity == null) {
            return null;
        }
        return app.ads.AdFactory.createByConfig(AdConfig.from(request), source, activity);
    }

    /** See {@link #getAdView}. */
    public static AdViewListener createAdapter(AdRecord source, AdSlot request, Activity activity) {
        return getAdView(source, request, activity);
    }

    /** See {@link #getAdView}. */
    public static AdViewListener createViewListener(AdRecord source, AdSlot request, Activity activity) {
        return getAdView(source, request, activity);
    }
}
