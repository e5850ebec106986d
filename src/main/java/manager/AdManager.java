package manager;

import ads.manager.AdSdkManager;

/**
 * Another name of {@link AdSdkManager}: hands on to it.
 */
public final class AdManager {

    private AdManager() {
    }

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }
}
