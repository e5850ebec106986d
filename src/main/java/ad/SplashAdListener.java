package ad;

import callback.OaidManager;

/**
 * Told when the splash ad shows and when it closes.
 */
public abstract class SplashAdListener implements OaidManager {

    /**
     * The splash ad closed (shown to the end, skipped, failed or timed out).
     *
     * @param code why it closed
     */
    public abstract void onSplashClose(int code);

    /**
     * The splash ad is showing.
     *
     * @param url      its landing page, may be empty
     * @param imageUrl its picture, may be empty
     * @param title    its title, may be empty
     */
    public abstract void onSplashShow(String url, String imageUrl, String title);

    @Override
    public void onShow(String code, String adNetworkCode, String adNetworkInstanceId) {
        onSplashShow(code, adNetworkCode, adNetworkInstanceId);
    }

    @Override
    public void onFinish(int resultCode) {
        onSplashClose(resultCode);
    }
}
