package app.ads.config.data.model;

import ads.config.model.AdSlot;
import app.ads.sdk.core.model.AdSlotConfig;

/**
 * An ad slot as the Pangle splash adapter receives it. Same data as {@link AdSlot}
 * (ad code, accepted width/height, user id...).
 */
public class AdData extends AdSlotConfig {
}
