package navigation;

import android.content.Context;

import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * Opens the rewarded "free connect" screen for a nearby WiFi: the connecting animation, the reward
 * video, then the password choices ({@link TryConnectWifiDialog}).
 */
public class WifiAdNavigator {

    private static final WifiAdNavigator INSTANCE = new WifiAdNavigator();

    public static WifiAdNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * @param ssid   network to try first; null starts with the first nearby network that is not
     *               the connected one
     * @param adType reward video type, used only together with an adCode
     * @param adCode reward video code; null keeps the screen's default ("free_wifi_reward", type 4)
     */
    public void open(Context context, String ssid, int adType, String adCode) {
        TryConnectWifiDialog.start(context, ssid, adType, adCode);
    }
}
