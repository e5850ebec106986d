package ads.config.model;

/**
 * An ad slot as the interstitial loaders receive it. Same data as {@link AdSlot}.
 */
public class AdProvider extends AdScene {
}
