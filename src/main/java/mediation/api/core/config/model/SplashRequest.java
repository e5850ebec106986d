package mediation.api.core.config.model;

import ads.config.model.AdRequest;
import ads.config.model.AdSlot;

/**
 * The request of a splash ad: an {@link AdRequest} (ad code, accepted size) that also says
 * whether it is the "other" splash (one not shown at launch).
 */
public class SplashRequest extends AdRequest {

    /** {@link AdRequest.Builder} whose chained calls keep the SplashRequest type. */
    public static class Builder extends AdRequest.Builder {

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
        public Builder isOtherSplash(boolean isOtherSplash) {
            super.isOtherSplash(isOtherSplash);
            return this;
        }

        @Override
        protected AdSlot newSlot() {
            return new SplashRequest();
        }

        @Override
        public SplashRequest build() {
            return (SplashRequest) super.build();
        }
    }
}
