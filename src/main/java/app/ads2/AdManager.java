package app.ads2;

import ads.manager.AdSdkManager;

/** Holds AdManager.Instance, another name of {@link AdSdkManager}. */
public final class AdManager {

    private AdManager() {
    }

    public static final class Instance {

        private Instance() {
        }

        public static AdSdkManager getInstance() {
            return AdSdkManager.getInstance();
        }
    }
}
