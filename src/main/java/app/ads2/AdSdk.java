package app.ads2;

/** Holds AdSdk.AdSdkManager, another name of {@link ads.manager.AdSdkManager}. */
public final class AdSdk {

    private AdSdk() {
    }

    public static final class AdSdkManager {

        private AdSdkManager() {
        }

        public static ads.manager.AdSdkManager getInstance() {
            return ads.manager.AdSdkManager.getInstance();
        }
    }
}
