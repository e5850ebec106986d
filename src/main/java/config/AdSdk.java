package config;

import base.AdManager;

/**
 * The ad SDK entry under the name the web fragment uses; hands on to {@link ads.AdSdk}.
 */
public final class AdSdk {

    private AdSdk() {
    }

    public static AdManager getAds() {
        return ads.AdSdk.getAds();
    }
}
