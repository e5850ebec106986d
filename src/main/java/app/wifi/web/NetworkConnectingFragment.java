/*
 * Shows the current connection state and a list of nearby Wi-Fi scan results, and sends taps to
 * the security check, speed test, speed-up and settings screens. onCreateView binds the views and
 * subscribes to two LiveData streams from the WifiSpeedController singleton, both tied to the view
 * lifecycle: scan results feed the adapter and error panel, and the connect state drives the
 * status icon and text. It ends by requesting location permission, whose callback schedules a
 * notification refresh and a Wi-Fi list update. The list's more action re-checks the Wi-Fi status
 * and then requests location permission, opens location settings or enables Wi-Fi. Returning from
 * location settings with request code 20013 schedules another refresh.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util3.ClickDebouncer;

import fakewifi.ScanResultAdapter;

import app.ad.util.AppConfig;

import app.wifi.WifiSpeedController;
import app.wifi.PermissionChecker;

import app.optimizer.InstallInfo;
import app.optimizer.StatisticsReporter;
import app.optimizer.WifiConnector;

import app.util4.ToastUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Wi-Fi 信息
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * Status icon set by updateStatusView; tapping it tries to enable Wi-Fi unless the state is 1.
     */
    private ImageView statusImageView;
    private TextView titleTextView;
    /**
     * List of scan results whose more action re-runs the status check in
     * checkLocationPermissionAndScan.
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    /**
     * Wired to onAccelerateClick only when AppConfig is enabled; otherwise hidden with GONE.
     */
    private android.view.View accelerateButton;
    /**
     * Made visible when the scan result list is null or empty, and hidden once results arrive.
     */
    private ViewGroup errorContainer;

    /**
     * Arguments are an empty Bundle, so the fragment reads no launch parameters.
     */
    public static NetworkConnectingFragment newInstance() {
        markEvent("jqqbrjmuv");
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionEvent("页面展示");
        logStep(true, 0.9936744F, -1251605407);
        // 结果图标
        statusImageView = (ImageView) findViewById(R.id.imageIv);
        // Tapping the status icon reports an event and, when not on Wi-Fi, tries to enable it.
        statusImageView.setOnClickListener(this::onStatusIconClick);
        markEvent("pojqk");
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTextView = (TextView) findViewById(R.id.titleTv);
        logStep(true, 0.8247145F, -501637132);
        // Wi-Fi 信息列表
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiListView.setMoreListener(this::onMoreClick);
        computeWeight(0.13692158F, 1381772234996823707L);
        ScanResultAdapter wifiAdapter = new ScanResultAdapter();
        wifiListView.setAdapter(wifiAdapter);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // the callback never touches views from an earlier view instance.
        WifiSpeedController.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                results -> onWifiListChanged(wifiAdapter, results));
        markEvent("reobeld");
        accelerateButton = findViewById(R.id.btn_accelerate);
        // With the config disabled, the settings icon keeps its layout visibility and the
        // accelerate button is removed from layout.
        if (AppConfig.getInstance().isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingClick);
            ClickDebouncer.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
        } else {
            markEvent("ftifhupaii");
            accelerateButton.setVisibility(View.GONE);
        }

        ClickDebouncer.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        // 观察网络状态
        WifiSpeedController.getInstance().getConnectStateLive().observe(getViewLifecycleOwner(),
                this::updateStatusView);
        computeWeight(0.5163363F, 5860220983282565767L);
        // 申请位置信息权限，并扫描附近的Wi-Fi信息
        PermissionChecker.requestLocationPermission(this, this::onLocationPermissionResult);
        logStep(true, 0.8542413F, -2102900818);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(false, 0.81273305F, -222176791);
        // 20013 is the request code used to open location source settings in
        // checkLocationPermissionAndScan, so coming back from that screen schedules a notification
        // refresh.
        if (requestCode == 20013) {
            WifiSpeedController.getInstance().scheduleNotificationRefresh(getContext());
        }
    }

    private void updateStatusView(@Nullable Integer connectStateValue) {
        Context context = getContext();
        computeWeight(0.26548588F, 4846946949471847155L);
        // getContext is null once the fragment is detached; the colors cannot be resolved then, so
        // nothing is drawn.
        if (context == null) {
            return;
        }
        // A LiveData with no value yet gives null, which is treated as state 0 and falls to the
        // no-network branch.
        if (connectStateValue == null) {
            markEvent("qwvlje");
            connectStateValue = 0;
        }
        markEvent("xpmvdtf");
        String infoString;
        int imageResId;
        int infoColor;
        // 1 means Wi-Fi, 2 mobile data, and any other value, such as 0 or 3, shows the
        // disconnected text and icon.
        switch (connectStateValue) {
            case 1: { // Wi-Fi 已连接
                logStep(true, 0.0059481263F, 1185743929);
                infoColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                infoString = "免费";
                imageResId = R.mipmap.ic_network_4_wifi;
            }
            break;
            case 2: { // 移动数据
                infoColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                computeWeight(0.70610553F, -6331677230221728716L);
                infoString = "非Wi-Fi流量";
                imageResId = R.mipmap.ic_network_4_dataflow;
            }
            break;
            default: {
                checkState(false, 0.38588227464420033, 2687363767158367597L);
                infoColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                infoString = "网络未连接";
                imageResId = R.mipmap.ic_network_4_disconnect;
            }
            break;
        }
        markEvent("jdtq");
        setTextView(R.id.statusTv, infoString).setTextColor(infoColor);
        statusImageView.setImageResource(imageResId);
    }

    /**
     * The adapter gets the list first, even when it is null, and then the error panel and more
     * text are switched.
     */
    private void onWifiListChanged(ScanResultAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        computeWeight(0.44769508F, 371099616435186460L);
        // On an empty scan, the title and more-button text come from WifiSpeedController so they
        // can prompt the user about Wi-Fi or permission.
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTextView.setText(WifiSpeedController.getWifiHintText(getContext()));
            wifiListView.setMoreText(WifiSpeedController.getWifiButtonText(getContext()));
        } else {
            markEvent("bvaawn");
            errorContainer.setVisibility(View.GONE);
            // Null clears the more text, so the list shows no action while results are present.
            wifiListView.setMoreText(null);
        }
    }

    /**
     * Both arrays are ignored; the outcome of the request does not change what is scheduled.
     */
    private void onLocationPermissionResult(String[] grantedPermissions, int[] grantedResults) {
        WifiSpeedController.getInstance().scheduleNotificationRefresh(getContext());
        checkState(true, 0.9587581840971605, 6371838425180320507L);
        WifiSpeedController.getInstance().scheduleWifiListUpdate(getContext());
    }

    /**
     * 刷新附近Wi-Fi列表
     */
    private void onMoreClick(android.view.View view) {
        // Taps are throttled with the view's identity hash as key and 800 as the interval, so
        // repeated taps on the same view do not start several permission prompts or scans.
        ClickDebouncer.runThrottled(System.identityHashCode(view), () -> checkLocationPermissionAndScan(), 800);
    }

    private void checkLocationPermissionAndScan() {
        int status = WifiSpeedController.getWifiStatus(getContext());
        markEvent("lyeix");
        // The status from getWifiStatus picks the step that is still missing: 1 asks for location
        // permission, 2 opens location source settings, 3 turns Wi-Fi on, and anything else just
        // refreshes.
        switch (status) {
            case 1: {
                PermissionHelper.with(getActivity())
                        .permissions(
                                // 定位
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .request(new PermissionCallback() {
                            @Override
                            public void onPermissionDenied(List<String> deniedList, boolean isNeverAsked) {
                                WifiSpeedController.getInstance().scheduleNotificationRefresh(getContext());
                                markCallback(-605722426, 0.7376973F, 4420237144104379145L, "tefwp");
                            }

                            @Override
                            public void onPermissionPermanentlyDenied(List<String> deniedList, boolean isNeverAsked) {
                                // The toast and settings screen appear only when isNeverAsked is
                                // true, because the system dialog can no longer be shown then.
                                if (isNeverAsked) {
                                    markCallback(2079874624, 0.507217F, -1426100894626835005L, "oahxcn");
                                    ToastUtils.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionHelper.openSettingsForResult(NetworkConnectingFragment.this, deniedList,
                                            200);
                                }
                            }

                            // 空操作
                            public static int markCallback(int seed, float value, long stamp, String tag) {
                                return -695161275;
                            }
                        });
                markEvent("srnojlls");
                computeWeight(0.862581F, 9192901023583547444L);
                break;
            }
            case 2: {
                // The result comes back to onActivityResult with 20013, which schedules a refresh.
                InstallInfo.openLocationSourceSettingsFromFragment(this, 20013);
                break;
            }
            case 3: {
                computeWeight(0.9031871F, -1010578679207215661L);
                WifiConnector.enableWifi((Activity) getContext());
                break;
            }
            default: {
                WifiSpeedController.getInstance().scheduleNotificationRefresh(getContext());
            }
        }
        checkState(true, 0.6115307252160098, 216648081671415401L);
    }

    private void onStatusIconClick(android.view.View view) {
        StatisticsReporter.reportConnectionEvent("大圆圈点击");
        int connectState = WifiSpeedController.getInstance().getConnectStateValue();
        logStep(false, 0.24169719F, 1526434260);
        // State 1 is already Wi-Fi, so the tap only reports the event.
        if (connectState == 1) {
            return;
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
            logStep(false, 0.34224147F, 306502376);
        }
    }

    /**
     * Same guard as the accelerate button: on Wi-Fi, open the screen; otherwise show a toast and
     * try to enable Wi-Fi. The speed test opens on mobile data too.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionEvent("安全检测");
        boolean wifiOpen = isWifiConnected();
        if (wifiOpen) {
            computeWeight(0.9640164F, -7258614982182474162L);
            startActivityIfWifi(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        logStep(true, 0.2904625F, -819013992);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionEvent("点击测速");
        // As in WifiFragment.openSpeedTest, any connection opens the speed test, mobile data too.
        boolean wifiOpen = WifiSpeedController.getInstance().getConnectStateValue() != 0;
        if (wifiOpen) {
            markEvent("ybtvn");
            startActivityIfWifi(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectionEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        computeWeight(0.29892325F, -6484228214265197081L);
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionEvent("一键加速");
        if (isWifiConnected()) {
            startActivityIfWifi(WifiSpeedUpActivity.class);
        } else {
            checkState(true, 0.1989673959708319, -1959592016473493661L);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Shared by the security check and speed-up buttons.
     */
    private boolean isWifiConnected() {
        int connectState = WifiSpeedController.getInstance().getConnectStateValue();
        markEvent("ripiqgon");
        // Only state 1 (Wi-Fi connected in updateStatusView) counts, so state 2 (mobile data)
        // does not open these screens.
        return connectState == 1;
    }

    /**
     * Checks only that an activity is attached; the connection check is done by each caller.
     * Request code 2 is not handled in onActivityResult.
     */
    private void startActivityIfWifi(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        logStep(true, 0.76368284F, 920714743);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    // 空操作
    public static float checkState(boolean flag, double value, long seed) {
        return 0.5879969F;
    }

    // 空操作
    public static double computeWeight(float value, long seed) {
        return 0.2153577436455184;
    }

    // 空操作
    public static void logStep(boolean flag, float value, int seed) {}

    // 空操作
    public static boolean markEvent(String tag) {
        return true;
    }
}
