package ads;

/**
 * A template (mixed bidding) reward ad; loaded and shown through the {@link RewardAdLoader}
 * calls.
 */
public interface TemplateAd extends RewardAdLoader {
}
