package ads.config.model;

/**
 * An ad slot as the splash loaders receive it. Same data as {@link AdSlot}.
 */
public class AdContext extends AdProvider {
}
