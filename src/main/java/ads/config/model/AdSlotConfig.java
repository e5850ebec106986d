package ads.config.model;

/**
 * An ad slot as the banner and interstitial loaders receive it. Same data as {@link AdSlot}.
 */
public class AdSlotConfig extends AdContext {
}
