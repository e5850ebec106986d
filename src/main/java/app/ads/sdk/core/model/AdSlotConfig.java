package app.ads.sdk.core.model;

import ads.config.model.AdSlot;
import app.sdk.ads.config.model.AdBean;

/**
 * An ad slot as the GroMore full-screen video adapter receives it. Same data as {@link AdSlot}
 * (ad code, accepted width/height, orientation, reward name and amount...).
 */
public class AdSlotConfig extends AdBean {
}
