/*
 * Binds three LiveData streams from the WifiSpeedController singleton, namely scan results,
 * connect state and the current SSID, to the header and list views, each observer tied to the view
 * lifecycle. When the scan list is empty, the placeholder title and the list's more button text
 * come from the controller's hint helpers. Tapping more runs checkWifiAndScan, which maps the
 * controller's numeric status to a permission request, the location settings screen, enabling WiFi
 * or a refresh. The two action buttons open the speed test, gated on the current connect state,
 * and WifiAdNavigator.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util3.ClickDebouncer;

import fakewifi.ScanResultAdapter;

import app.wifi.WifiSpeedController;

import app.optimizer.InstallInfo;
import app.optimizer.WifiConnector;

import app.util4.ToastUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

import navigation.WifiAdNavigator;

/**
 * WiFi 首页 Fragment
 * <p>
 * 展示当前连接 WiFi 状态、周边可用 WiFi 列表，
 * 以及快捷操作按钮。
 * <p>
 * 核心功能：
 * <ul>
 *   <li>列表为空时根据 WiFi 状态申请定位权限或引导开启设置</li>
 *   <li>通过 {@link WifiSpeedController} 获取周边 WiFi 列表并展示到 {@link ListViewWithTitle}</li>
 *   <li>根据连接状态切换文字和图标提示</li>
 *   <li>快捷操作按钮可启动测速页面</li>
 * </ul>
 */
public class WifiFragment extends QfqBaseFragment2 {

    /** 当前连接 WiFi 的状态图标 */
    private ImageView wifiStatusIv;
    /** 当前连接 WiFi 的 SSID 名称文字 */
    private TextView wifiStatusTv;
    /** 连接状态描述文字（如"WiFi连接成功，安全保护中"/"连接WiFi获得更多服务"） */
    private TextView descTv;
    /** 周边 WiFi 列表（带标题和"更多"按钮） */
    private ListViewWithTitle<ScanResult> wifiList;
    /** 空列表状态容器（列表为空时显示） */
    private ViewGroup errorContainer;
    /** 错误/空列表状态的标题文字 */
    private TextView titleTv;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // These lookups must come before the observers below are registered, because the observer
        // callbacks write to these fields without null checks.
        wifiStatusIv = findViewById(R.id.iv_wifi_status);
        wifiStatusTv = findViewById(R.id.tv_wifi_status);
        descTv = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);

        errorContainer = findViewById(R.id.ll_error_container);
        titleTv = findViewById(R.id.titleTv);

        // "更多"按钮：根据 WiFi 状态申请权限、跳转设置或刷新
        wifiList.setMoreListener(this::onMoreClicked);

        // 初始化列表适配器并监听扫描结果变化
        ScanResultAdapter adapter = new ScanResultAdapter();
        wifiList.setAdapter(adapter);
        // Observing with the view lifecycle owner detaches the observers when the view is
        // destroyed, so a recreated view does not also receive callbacks through old observers.
        WifiSpeedController.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> {
            onWifiListChanged(adapter, scanResults);
        });

        // 监听连接状态变化，更新 UI 描述和图标
        WifiSpeedController.getInstance().getConnectStateLive().observe(getViewLifecycleOwner(), this::updateConnectionState);

        // 监听当前连接 SSID 变化，更新顶部 WiFi 名称显示
        WifiSpeedController.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), this::showSsid);

        // 初始化快捷操作按钮
        setupActions();
    }

    /**
     * 监听连接状态变化，更新描述文字和图标。
     *
     * @param connectState 连接状态 (1=已连接, 其他=未连接)
     */
    private void updateConnectionState(Integer connectState) {
        // 默认未连接样式
        String desc = "连接WiFi获得更多服务";
        int iconResId = R.mipmap.wifi_icon_conn_error;
        // Null is mapped to 0 so the comparison below does not fail on unboxing; a null state
        // shows the error icon and the default text.
        if (connectState == null) {
            connectState = 0;
        }
        // 已连接成功
        if (connectState == 1) {
            iconResId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        }
        descTv.setText(desc);
        wifiStatusIv.setImageResource(iconResId);
    }

    /**
     * "更多"按钮点击回调，防抖处理后转发到 {@link #checkWifiAndScan()}。
     */
    private void onMoreClicked(View v) {
        // 防抖：同一按钮 800ms 内不重复触发
        ClickDebouncer.runThrottled(System.identityHashCode(v),
                this::checkWifiAndScan, 800);
    }

    /**
     * 检查 WiFi 状态并根据状态执行对应操作。
     * <p>状态分流策略：
     * <ul>
     *   <li>1 → 申请定位权限</li>
     *   <li>2 → 跳转系统定位设置</li>
     *   <li>3 → 开启 WiFi</li>
     *   <li>其他 → 刷新</li>
     * </ul>
     */
    private void checkWifiAndScan() {
        // Status is read fresh from the controller on each click, so the branch follows the
        // current device state, not what the list showed.
        int status = WifiSpeedController.getWifiStatus(getContext());
        switch (status) {
            case 2:
                // 跳转系统定位设置页
                InstallInfo.openLocationSourceSettingsFromFragment(WifiFragment.this, 20013);
                break;
            case 1:
                // 申请定位权限
                PermissionHelper.with(getActivity()).permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").request(new PermissionCallback() {
                    @Override
                    public void onPermissionDenied(List<String> permissions, boolean never) {
                        // A denial still schedules a refresh, the same action as the default
                        // branch.
                        WifiSpeedController.getInstance().scheduleNotificationRefresh(getContext());
                    }

                    @Override
                    public void onPermissionPermanentlyDenied(List<String> permissions, boolean never) {
                        // The toast and settings shortcut appear only when never is true;
                        // otherwise a permanent denial does nothing here.
                        if (never) {
                            ToastUtils.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionHelper.openSettingsForResult(WifiFragment.this, permissions, 200);
                        }
                    }

                });
                break;
            case 3:
                //开启wifi即可
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                //已满足条件，直接刷新
                WifiSpeedController.getInstance().scheduleNotificationRefresh(getContext());
                break;
        }

    }

    /**
     * 周边 WiFi 扫描结果列表变化回调。
     * <p>根据扫描结果是否有数据：
     * <ul>
     *   <li>有数据 → 隐藏错误提示，显示列表</li>
     *   <li>无数据 → 显示错误提示文字和按钮</li>
     * </ul>
     */
    private void onWifiListChanged(ScanResultAdapter adapter, List<ScanResult> scanResults) {
        // The adapter is updated on every emission, including null or empty lists, before the
        // placeholder is chosen.
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            // 列表为空：显示错误占位
            errorContainer.setVisibility(View.VISIBLE);
            // Hint and button text are re-read from the controller on each empty emission rather
            // than cached.
            titleTv.setText(WifiSpeedController.getWifiHintText(getContext()));
            wifiList.setMoreText(WifiSpeedController.getWifiButtonText(getContext()));
        } else {
            // 有数据：显示列表，隐藏错误占位
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the more text set while the list was empty.
            wifiList.setMoreText(null);
        }
    }

    /**
     * 显示当前连接的 WiFi SSID。
     * <p>处理逻辑：
     * <ul>
     *   <li>"<unknown ssid>" → 隐藏 SSID 文字（避免显示无意义字符串）</li>
     *   <li>有 SSID → 显示名称</li>
     *   <li>无 SSID（null/空）→ 显示"WiFi未连接"</li>
     * </ul>
     */
    private void showSsid(String ssid) {
        // equalsIgnoreCase returns false for null, so a null SSID falls to the else branch and
        // shows "WiFi未连接".
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusTv.setVisibility(View.GONE);
        } else {
            wifiStatusTv.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusTv.setText("WiFi未连接");
            } else {
                wifiStatusTv.setText(ssid);
            }
        }
    }

    /**
     * 初始化快捷操作按钮的点击事件。
     * <ul>
     *   <li>tv_action1 → {@link #openSpeedTest()}</li>
     *   <li>tv_action2 → {@link #openWifiAd()}</li>
     * </ul>
     */
    private void setupActions() {
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.tv_action1), this::openSpeedTest);
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.tv_action2), this::openWifiAd);
    }

    /**
     * 启动网络测速页面。
     * <p>前置检查：
     * <ul>
     *   <li>连接状态为 0 → 提示"未连接Wi-Fi"并引导开启</li>
     *   <li>其他 → 直接启动 {@link SpeedTestActivity}</li>
     * </ul>
     */
    private void openSpeedTest() {
        // Read once at click time from the controller rather than from the observed LiveData
        // callback.
        int connectState = WifiSpeedController.getInstance().getConnectStateValue();
        if (connectState != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // On a zero state the user gets both the toast and the enable-WiFi request.
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 通过 {@link WifiAdNavigator} 打开对应页面。
     */
    private void openWifiAd() {
        // Only the context carries information; the other three arguments are passed as null or 0.
        WifiAdNavigator.getInstance().open(getContext(), null, 0, null);
    }
}
