package app.util2;

import android.app.Activity;

import ads.config.model.AdConfigs;
import ads.manager.AdSdkManager;
import app.ad.util.AppHelper;
import com.ads.sdk.data.model.UserInfoResponse;

/**
 * What the ad layer needs from the user's session and the SDK's web page.
 */
public class WebBridge {

    private WebBridge() {
    }

    /** The signed-in user's id, "" before sign-in. */
    public static String getAdModelId() {
        UserInfoResponse user = AdSdkManager.getInstance().getUserInfo();
        if (user == null || user.getModel() == null || user.getModel().getId() == null) {
            return "";
        }
        return user.getModel().getId();
    }

    /**
     * Whether the server asks for ad pop-ups to be confirmed by the user first
     * ("adPopConfirm" is 1); the ad factory then creates no ad of its own.
     */
    public static boolean shouldShowAdPop() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Opens {@code url} in the app's web page. */
    public static void startWebActivity(Activity activity, String url) {
        AppHelper.dispatchAction(AppHelper.ACTION_INNER_WEB, url, null, activity);
    }
}
