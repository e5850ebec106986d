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
    public static class Builder extends TypedBuilder<Builder, AdRequest> {

        @Override
        protected AdSlot newSlot() {
            return new AdRequest();
        }
    }

    /**
     * {@link AdSlot.Builder} whose chained calls return the builder B and whose build() returns the
     * request R, so the builder of each kind of request only names the slot it fills.
     */
    public abstract static class TypedBuilder<B extends TypedBuilder<B, R>, R extends AdRequest> extends AdSlot.Builder {

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        @Override
        public B adCode(String adCode) {
            super.adCode(adCode);
            return self();
        }

        @Override
        public B adViewAcceptedSize(int adWidth, int adHeight) {
            super.adViewAcceptedSize(adWidth, adHeight);
            return self();
        }

        @Override
        public B userId(String userId) {
            super.userId(userId);
            return self();
        }

        @Override
        public B orientation(int orientation) {
            super.orientation(orientation);
            return self();
        }

        @Override
        public B interactionType(int interactionType) {
            super.interactionType(interactionType);
            return self();
        }

        @Override
        public B actionId(String actionId) {
            super.actionId(actionId);
            return self();
        }

        @Override
        public B taskId(String taskId) {
            super.taskId(taskId);
            return self();
        }

        @Override
        public B isOtherSplash(boolean isOtherSplash) {
            super.isOtherSplash(isOtherSplash);
            return self();
        }

        @Override
        @SuppressWarnings("unchecked")
        public R build() {
            return (R) super.build();
        }
    }
}
