package com.adsdk.core.ad.model;

import ads.config.model.AdRequest;
import ads.config.model.AdSlot;

/**
 * The request of a pop-up ad; an {@link AdRequest} whose builder keeps this type.
 */
public class AdConfig extends AdRequest {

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
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        protected AdSlot newSlot() {
            return new AdConfig();
        }

        @Override
        public AdConfig build() {
            return (AdConfig) super.build();
        }
    }
}
