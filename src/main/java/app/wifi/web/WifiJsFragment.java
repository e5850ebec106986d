/*
 * Exposes Wi-Fi actions to a web page in the fragment's WebView and streams Wi-Fi data back to it.
 * addJavascriptInterfaces registers this object as QFQ_WIFI and a NetworkToolJsBridge as DRQFQ, so
 * the page can connect, enable Wi-Fi, request location permission or open the speed, safety and
 * settings screens. After the page passes its callback names to registerWifiCallback, observeWifi
 * subscribes to the shared WifiSpeedController LiveData. Each state or scan update then becomes a
 * javascript: call carrying an integer or a JSON object. onUserVisible separately refreshes the
 * reward state.
 */
package app.wifi.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.jsbridge.BaseFragment;

import app.util3.AppConfig;

import app.wifi.PermissionChecker;

import app.wifi.WifiSpeedController;

import app.optimizer.WifiConnector;

import app.reward.RewardWithdrawManager;

import dispatcher.RewardDispatcher;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiJsFragment extends BaseFragment {
    /**
     * Names of the page's JS functions, set by registerWifiCallback; while a name is null or
     * empty, nothing is pushed for that stream.
     */
    private String wifiListCallback;
    private String stateCallback;

    /**
     * Kept so observeWifi can remove and re-add the same instances, rather than adding a new
     * observer on each registration.
     */
    private Observer<List<ScanResult>> scanResultObserver;
    private Observer<Integer> stateObserver;

    /**
     * Launches from the host activity with request code 2, and does nothing once the fragment is
     * detached and getActivity is null.
     */
    private void startActivity(Class<? extends Activity> cls) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, cls);
            activity.startActivityForResult(intent, 2);
        }
    }

    private void callStateCallback(Integer state) {
        // A state that was never set, or was set to null, is sent as 0.
        if (state == null) {
            state = 0;
        }

        if (!TextUtils.isEmpty(stateCallback)) {
            // Locale.ROOT keeps %d in ASCII digits; for example, callback onState with state 3
            // yields javascript:onState(3);.
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", stateCallback, state));
        }
    }

    private void pushWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            WifiSpeedController controller = WifiSpeedController.getInstance();
            String connectedWifiName = controller.getConnectedWifiName().getValue();
            // Android reports <unknown ssid> when the SSID cannot be read, so the page receives
            // null instead.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            // The payload has the shape {connectedWifiName, wifiList: [{SSID, BSSID,
            // capabilities}]}, and a null scan list gives an empty array.
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);

            List<Object> wifis = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult result : wifiList) {
                    Map<String, String> wifi = new HashMap<>();
                    wifi.put("SSID", result.SSID);
                    wifi.put("BSSID", result.BSSID);
                    wifi.put("capabilities", result.capabilities);
                    wifis.add(wifi);
                }
            }
            map.put("wifiList", wifis);

            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
    }


    /**
     * Refreshes the Wi-Fi state and starts a scan without inspecting the grant results; new values
     * reach the page only through the observers set up by observeWifi.
     */
    private void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        WifiSpeedController controller = WifiSpeedController.getInstance();
        Context context = getContext();
        controller.refreshWifiState(context);
        controller.startScan(context);
    }


    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String security, String pwd) {
        WifiConnector.connectToWifi(getContext(), ssid, bssid, security, pwd);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent), not the private class-based helper, so no
        // request code is attached.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20013 triggers a Wi-Fi state refresh; other results are only passed to
        // super.
        if (requestCode == 20013) {
            Context context = getContext();
            WifiSpeedController controller = WifiSpeedController.getInstance();
            controller.refreshWifiState(context);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the guide was dismissed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String stateCallback) {
        this.wifiListCallback = listCallback;
        this.stateCallback = stateCallback;

        WebView frameLayout = getWebView();
        if (frameLayout != null) {
            // JavascriptInterface methods run off the main thread, while LiveData.observe must run
            // on it, so observing is posted to the WebView; without a WebView, the names are
            // stored but nothing is observed.
            frameLayout.post(() -> WifiJsFragment.this.observeWifi());
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The permission listener forwards its results to onPermissionResult.
        PermissionChecker.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);

    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);

    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);

    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches this object as window.QFQ_WIFI and the NetworkToolJsBridge as
            // window.DRQFQ.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetworkToolJsBridge(getActivity(), this), "DRQFQ");

        }

    }

    /**
     * Binds both observers to the view lifecycle owner, so pushes stop when the fragment's view is
     * destroyed.
     */
    private void observeWifi() {
        WifiSpeedController controller = WifiSpeedController.getInstance();

        LiveData<Integer> liveState = controller.getWifiState();
        if (stateObserver == null) {
            stateObserver = (state) -> {
                callStateCallback(state);
            };
        } else {
            // Removing the observer and observing again makes LiveData redeliver its current
            // value, if set, once the owner is active, so a page that registers again gets the
            // latest state.
            liveState.removeObserver(stateObserver);
        }
        liveState.observe(getViewLifecycleOwner(), stateObserver);

        LiveData<List<ScanResult>> liveScanResults = controller.getScanResults();
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> {
                // Reads the callback field at delivery time, so a later registerWifiCallback takes
                // effect without creating a new observer.
                if (!TextUtils.isEmpty(wifiListCallback)) {
                    String wifiName = controller.getConnectedWifiName().getValue();
                    if (TextUtils.equals("<unknown ssid>", wifiName)) {
                        wifiName = null;
                    }

                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("connectedWifiName", wifiName);

                    List<Object> wifiList = new ArrayList<>();
                    if (scanResults != null) {
                        for (ScanResult result : scanResults) {
                            Map<String, String> map = new HashMap<>();
                            map.put("SSID", result.SSID);
                            map.put("BSSID", result.BSSID);
                            map.put("capabilities", result.capabilities);
                            wifiList.add(map);
                        }
                    }
                    wifiMap.put("wifiList", wifiList);

                    // The JSON string is inserted directly as the argument of the page's function
                    // call.
                    evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiMap)));
                }
            };
        } else {
            liveScanResults.removeObserver(scanResultObserver);
        }
        liveScanResults.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Runs each time the fragment becomes visible, but only when rewards are enabled in
        // AppConfig.
        if (AppConfig.getInstance().isRewardEnabled()) {
            // IS_FIRST_AWARD is read from the default MMKV store and is true when never written;
            // it goes with true as the first argument, while the second call passes false with
            // whether the sign award was taken.
            boolean shouldCallRegister = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            RewardDispatcher.getInstance().updateState(true, shouldCallRegister);
            RewardDispatcher.getInstance().updateState(false, RewardWithdrawManager.isSignAwardTaken());

        }

    }

}
