package com.adsdk.core.data.ad;

import ads.config.model.AdSlotConfig;

/**
 * An ad slot as the native feed presenter receives it. Same data as
 * {@link ads.config.model.AdSlot} (ad code, accepted width/height, orientation...).
 */
public class AdData extends AdSlotConfig {
}
