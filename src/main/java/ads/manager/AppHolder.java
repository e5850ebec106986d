package ads.manager;

/**
 * Another name of {@link AdSdkManager}: hands on to it.
 */
public final class AppHolder {

    private AppHolder() {
    }

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }
}
