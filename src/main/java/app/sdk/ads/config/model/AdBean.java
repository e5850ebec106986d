package app.sdk.ads.config.model;

import ads.config.model.AdSlot;
import com.adsdk.core.ad.model.AdConfig;

/**
 * An ad slot as the AnyThink interstitial adapter receives it. Same data as {@link AdSlot}
 * (ad code, accepted width/height, orientation...).
 */
public class AdBean extends AdConfig {
}
