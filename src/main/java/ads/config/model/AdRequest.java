package ads.config.model;

import com.adsdk.core.data.ad.AdData;

/**
 * The request a screen builds for one ad: an {@link AdSlot} (ad code, accepted size, user id,
 * orientation, interaction type) that every channel loader accepts, whichever slot type it names.
 */
public class AdRequest extends AdData {

    /**
     * {@link AdSlot.Builder} whose chained calls keep the AdRequest type, so
     * {@code new AdRequest.Builder().adCode(c).adViewAcceptedSize(w, h).build()} is an AdRequest.
     */
    public static class Builder extends AdSlot.Builder {

        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        @Override
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            super.adViewAcceptedSize(adWidth, adHeight);
            return this;
        }

        @Override
        public Builder userId(String userId) {
            super.userId(userId);
            return this;
        }

        @Override
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        public Builder interactionType(int interactionType) {
            super.interactionType(interactionType);
            return this;
        }

        @Override
        public Builder actionId(String actionId) {
            super.actionId(actionId);
            return this;
        }

        @Override
        public Builder taskId(String taskId) {
            super.taskId(taskId);
            return this;
        }

        @Override
        protected AdSlot newSlot() {
            return new AdRequest();
        }

        @Override
        public AdRequest build() {
            return (AdRequest) super.build();
        }
    }
}
