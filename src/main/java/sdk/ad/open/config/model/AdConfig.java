package sdk.ad.open.config.model;

import ads.config.model.AdSlot;
import app.ads.config.data.model.AdData;

/**
 * The request the ad factory ({@link app.ads.AdFactory}) builds a channel adapter for: an
 * {@link AdSlot} (ad code, accepted size, user id, orientation, reward...) of the most specific
 * slot type, so every channel adapter accepts it.
 */
public class AdConfig extends AdData {

    /** {@code slot} itself when it is an AdConfig, otherwise a copy of it as one (null stays null). */
    public static AdConfig from(AdSlot slot) {
        if (slot == null || slot instanceof AdConfig) {
            return (AdConfig) slot;
        }
        AdConfig config = (AdConfig) new Builder()
                .adCode(slot.getAdCode())
                .adViewAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                .userId(slot.getUserId())
                .actionId(slot.getActionId())
                .taskId(slot.getTaskId())
                .channel(slot.getChannel())
                .orientation(slot.getOrientation())
                .interactionType(slot.getInteractionType())
                .rewardName(slot.getRewardName())
                .rewardAmount(slot.getRewardAmount())
                .isOtherSplash(slot.isOtherSplash())
                .build();
        config.setParam(slot.getParam());
        config.setErrChannel(slot.getErrChannel());
        return config;
    }

    /** Builds AdConfig slots. */
    public static class Builder extends AdSlot.Builder {

        @Override
        protected AdSlot newSlot() {
            return new AdConfig();
        }
    }
}
