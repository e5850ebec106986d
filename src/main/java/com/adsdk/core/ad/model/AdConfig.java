package com.adsdk.core.ad.model;

import ads.config.model.AdRequest;
import ads.config.model.AdSlot;

/**
 * The request of a pop-up ad; an {@link AdRequest} whose builder keeps this type.
 */
public class AdConfig extends AdRequest {

    public static class Builder extends AdRequest.TypedBuilder<Builder, AdConfig> {

        @Override
        protected AdSlot newSlot() {
            return new AdConfig();
        }
    }
}
