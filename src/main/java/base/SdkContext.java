package base;

import ads.manager.AdSdkManager;

/**
 * Another name of {@link AdSdkManager}: hands on to it.
 */
public final class SdkContext {

    private SdkContext() {
    }

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }
}
