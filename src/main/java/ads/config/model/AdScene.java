package ads.config.model;

/**
 * An ad slot as the reward-video loaders receive it. Same data as {@link AdSlot}.
 */
public class AdScene extends AdSlot {
}
