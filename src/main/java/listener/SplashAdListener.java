package listener;

import callback.OaidManager;

/**
 * The home screen's view of the splash flow: the splash ad showed, or the splash finished.
 */
public interface SplashAdListener extends OaidManager {

    void onSplashShown(String adCode, String adCodeId, String adCodeValue);

    void onHomeReady(int resultCode);

    @Override
    default void onShow(String code, String adNetworkCode, String adNetworkInstanceId) {
        onSplashShown(code, adNetworkCode, adNetworkInstanceId);
    }

    @Override
    default void onFinish(int resultCode) {
        onHomeReady(resultCode);
    }
}
