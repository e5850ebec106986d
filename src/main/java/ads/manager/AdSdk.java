package ads.manager;

/**
 * Holder of {@link AdSdkManager} under the nested name some loaders use.
 */
public class AdSdk {

    protected AdSdk() {
    }

    /** Hands on to {@link ads.manager.AdSdkManager}. */
    public static final class AdSdkManager {

        private AdSdkManager() {
        }

        public static ads.manager.AdSdkManager getInstance() {
            return ads.manager.AdSdkManager.getInstance();
        }
    }
}
