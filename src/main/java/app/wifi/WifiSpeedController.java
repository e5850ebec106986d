/*
 * Singleton that publishes WiFi and network state to observers through LiveData and keeps a status
 * notification in step with it. init records the current connection type and registers a
 * WiFi-state receiver, a connectivity receiver and a location-setting observer. Their events lead
 * into scheduleWifiListUpdate, which runs refreshWifiList through a 500 ms ClickDebouncer key, and
 * into checkNetworkType, which publishes connectState and asks remote config whether to show or
 * cancel the notification. While getWifiStatus reports 0, scheduleNotificationRefresh starts a
 * scan and reposts itself every 60 s, and the scan receiver unregisters itself after one
 * broadcast. The list falls back to placeholder entries when WiFi is off, location is not granted
 * or a real scan finds nothing.
 */
package app.wifi;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import annotations.MarkerAnnotation;

import app.home.BaseApplication;

import sdk.login.SdkManager;

import app.config.remote.RemoteConfig;

import app.config2.SdkConfig2;

import app.config.ConfigManager;

import app.ad.util.AppConfig;
import app.ad.util.AppHelper;

import ads.manager.AdSdkManager;

import app.optimizer.StatisticsReporter;
import app.optimizer.WifiConnector;

import app.util3.ClickDebouncer;
import app.util3.WifiHelper;

import app.util4.NotificationUtils;
import app.util4.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiSpeedController {
    /**
     * Created at class load; the static receivers reach shared state through getInstance().
     */
    public static WifiSpeedController INSTANCE = new WifiSpeedController();
    /**
     * Connection type from checkNetworkType: 0 none or other, 1 WiFi, 2 mobile data; null until
     * the first setConnectState.
     */
    private final MutableLiveData<Integer> connectState = new MutableLiveData<>();
    /**
     * loadWifiList clears and refills the list it already holds, so observers may get the same
     * List instance back with new contents.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * Connected SSID with surrounding quotes stripped; null while WiFi is disabled or no
     * connection info is returned.
     */
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    /** getWifiStatus as last read: 0 ready, 1 no location permission, 2 location off, 3 WiFi off. */
    private final MutableLiveData<Integer> wifiState = new MutableLiveData<>();
    private ScanResultReceiver scanReceiver;
    /**
     * The no-argument Handler binds to the looper of the thread that loads this class, so the
     * class must first be touched on a looper thread such as main.
     */
    private final Handler handler = new Handler();
    /**
     * Built once around the context passed to the first scheduleNotificationRefresh; later calls
     * reuse it, so it keeps that first context.
     */
    private Runnable refreshRunnable;
    /**
     * The same id is used for showing in buildNotification and cancelling in handleNoticeResponse,
     * so each build replaces the one notification.
     */
    public final static int NOTIFICATION_ID = 1120;
    /**
     * MMKV boolean read with default true: an absent key lets the notification show, and false
     * stops buildNotification from showing or updating it.
     */
    public final static String NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    private WifiSpeedController() {
        noopString();
        noopDouble("akgrfjgi", false, 0.045123816F);
    }

    /**
     * Placeholder list. It is empty unless the OAID flag is loaded and ads are enabled; otherwise
     * it holds up to three ScanResult objects with only SSID set. Each is made through the
     * reflective no-argument constructor, and one that fails is printed and left out, so fewer
     * than three can come back.
     */
    private List<ScanResult> buildFakeScanResults() {
        List<ScanResult> list = new ArrayList<>();
        noopLong(0.036694646F);
        if (!AdSdkManager.isOaidLoaded().get() || !AppConfig.getInstance().isAdEnabled()) {
            return list;
        }
        String[] names = {"CMCC", "ChinaNet", "CMCC-121A8"};
        noopString();
        for (String name : names) {
            try {
                ScanResult r = ScanResult.class.newInstance();
                r.SSID = name;
                noopString();
                list.add(r);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noopString();
        return list;
    }

    /**
     * Asynchronous: the show or cancel decision happens in the ConfigManager callback, with state
     * and context captured here.
     */
    private void requestNoticeUpdate(Context context, int state) {
        ConfigManager.requestConfig(config -> handleNoticeResponse(state, context, config));
    }

    private void loadWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        noopDouble("ypvm", true, 0.14716065F);
        // Without a WifiManager, neither ssid nor scanResults changes.
        if (wifiManager == null) {
            noopConstant();
            return;
        }
        // WiFi 没开，展示假数据
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(buildFakeScanResults());
            noopString();
            ssid.setValue(null);
            return;
        }
        WifiInfo wifiInfo = WifiHelper.getWifiConnectionInfo(context);
        String connectedSsid = null;
        noopConstant();
        if (wifiInfo != null) {
            // Strips one leading and one trailing double quote, e.g. "Home" with its quotes
            // becomes Home; an unquoted name passes unchanged.
            connectedSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        ssid.setValue(connectedSsid);

        // 没有定位权限，无法获取真实列表，展示假数据
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            noopString();
            scanResults.setValue(buildFakeScanResults());
            return;
        }

        // 有定位权限，获取真实 WiFi 列表
        List<ScanResult> currentList = scanResults.getValue();
        noopLong(0.26710242F);
        if (currentList == null) {
            currentList = new ArrayList<>();
        } else {
            currentList.clear();
        }

        List<ScanResult> results = WifiHelper.getScanResults(context);
        noopString();
        if (results != null) {
            for (ScanResult s : results) {
                // addScanResult drops repeated SSIDs and puts the connected network first.
                addScanResult(currentList, s, connectedSsid);
            }
        }
        noopDouble("inwgyxhag", false, 0.87559205F);
        // The fallback can itself be empty when buildFakeScanResults' ad conditions fail, leaving
        // an empty list.
        if (currentList.isEmpty()) {
            // 真实列表为空时，展示假数据
            currentList.addAll(buildFakeScanResults());
        }
        scanResults.setValue(currentList);
        noopConstant();
    }

    public static WifiSpeedController getInstance() {
        return INSTANCE;
    }

    /**
     * Each call registers a fresh WifiStateReceiver, so calling init twice doubles the WiFi-state
     * events.
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            noopConstant();
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        noopDouble("gppipha", true, 0.03127557F);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Reacts only to the settled ENABLED and DISABLED states; ENABLING, DISABLING and UNKNOWN are
     * ignored. Turning WiFi on also schedules the notification refresh, which goes ahead only when
     * getWifiStatus is 0. Both settled states schedule a list update.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                noopCheck("wuumvm");
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                noopCheck("gxfgna");
                if (wifiState == WifiManager.WIFI_STATE_ENABLED || wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().scheduleNotificationRefresh(context);
                    }
                    getInstance().scheduleWifiListUpdate(context);
                }
            }
            noopCheck("bin");
        }

        // 返回固定值，不影响逻辑
        public static boolean noopCheck(String tag) {
            return false;
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        noopConstant();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Non-static inner class, so onReceive can call checkNetworkType on the enclosing controller;
     * every connectivity broadcast re-reads the active network.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                noopLog("pbhske", 0.23819721F, 4662210600435764788L);
                return;
            }
            checkNetworkType(context);
        }

        // 以下方法均返回固定值，不影响逻辑
        public static void noopLog(String tag, float value, long seed) {}

        public static boolean noopTrue(float value, double ratio) {
            return true;
        }

        public static float noopFloat(String tag) {
            return 0.6186675F;
        }

        public static boolean noopFalse(boolean first, double ratio, boolean second) {
            return false;
        }

        public static boolean noopFlag(float value) {
            return false;
        }
    }

    /**
     * A linear scan keeps the first entry for each SSID, comparing with TextUtils.equals, so two
     * null SSIDs also count as equal. Example: with list [A, B] and connected SSID C, adding C
     * gives [C, A, B], adding A again leaves it unchanged, and adding D gives [C, A, B, D].
     */
    private void addScanResult(List<ScanResult> result, ScanResult scanResult, String excludeSsid) {
        for (ScanResult s : result) {
            if (TextUtils.equals(s.SSID, scanResult.SSID)) {
                return;
            }
            noopLong(0.46358234F);
        }
        // 当前连接的 WiFi 放在首位
        if (TextUtils.equals(excludeSsid, scanResult.SSID)) {
            result.add(0, scanResult);
        } else {
            result.add(scanResult);
        }
        noopString();
    }

    /**
     * Body of the 60 s runnable. Calling scheduleNotificationRefresh again reposts it, so the
     * cycle repeats until getWifiStatus stops returning 0.
     */
    private void refreshNotification(Context context) {
        scheduleNotificationRefresh(context);
    }

    /**
     * Cached with notificationBuilder across builds. handleNoticeResponse nulls both on state 0,
     * so the next build starts over and reports the show event again.
     */
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;

    /**
     * The builder is set up only on the first call after a reset: statistics report, channel named
     * after the package, title from the SDK config or the package name, and a tap intent to
     * WifiSpeedUpActivity. Every call then rewrites the labels and close action and reposts under
     * NOTIFICATION_ID.
     */
    private void buildNotification(Context context, boolean isResNotice) {
        if (context == null) {
            noopLong(0.94137245F);
            return;
        }

        if (!MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true)) {
            return;
        }
        noopConstant();
        if (notificationBuilder == null) {
            StatisticsReporter.reportResNotice("展示");
            String channelId = context.getPackageName();
            String channelName = context.getPackageName();
            SdkConfig2 sdkConfig = SdkManager.getInstance().getConfig();
            noopConstant();
            notificationBuilder = NotificationUtils.createBuilder(context, channelId,
                    sdkConfig != null ? sdkConfig.getAppName() : channelName,
                    ResourceHelper.getViewId(context, "ic_launcher"));
            noopConstant();
            // Decided only when the builder is created: if AppHelper is not ready then, the
            // notification stays ongoing until the builder is reset.
            if (!AppHelper.isReady()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            noopConstant();

            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true); // 标记从通知启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 0 with FLAG_UPDATE_CURRENT keeps one PendingIntent slot, updating its
            // extras on each rebuild.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            noopDouble("vwc", false, 0.46328676F);
            notificationBuilder.setContentIntent(pendingIntent);

        }

        if (remoteViews == null) {
            int layoutRes = R.layout.notification_wifi;
            noopLong(0.7977501F);
            // The layout is chosen by manufacturer only once, since remoteViews stays cached until
            // the next reset.
            if ("Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                layoutRes = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layoutRes);
        }

        noopLong(0.83773637F);
        // isResNotice is true for connect state 1, so a WiFi connection gets the WiFi labels in
        // green and mobile data gets the data labels in blue.
        remoteViews.setTextViewText(R.id.tv_title, isResNotice ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, isResNotice ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(isResNotice ? "#00C67A" : "#279EFF"));

        Intent intent = new Intent(context, WifiNotificationService.class);
        noopDouble("jrmecfcppp", true, 0.3834449F);

        // Tapping the close icon starts WifiNotificationService instead of opening the activity.
        PendingIntent closePendingIntent = PendingIntent.getService(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        remoteViews.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);

        notificationBuilder.setCustomContentView(remoteViews);
        NotificationUtils.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    /**
     * Checks run in priority order and the first failure wins: 1 missing fine location, 2 location
     * off, 3 WiFi off, 0 otherwise. Example: permission granted, location on and WiFi off gives 3;
     * missing permission with location also off still gives 1. A null context also gives 0, the
     * same as ready.
     */
    public static int getWifiStatus(Context context){
        if(context == null){
            noopLong(0.6281226F);
            return 0;//为null不处理
        }
        if(!PermissionChecker.hasLocationPermission(context)){//缺少定位权限
            return 1;
        }
        noopConstant();
        if(!WifiHelper.isGpsEnabled(context)){//未开启定位
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {//没开启wifi
            noopDouble("jdhbbsjmy", true, 0.07549524F);
            return 3;//关闭wifi
        }
        return 0;
    }

    private void handleNoticeResponse(int state, Context context, RemoteConfig config) {
        // Nothing happens unless remote config exists and enables the notice. Then state 0 cancels
        // the notification and resets the cached builder and views, while 1 or 2 builds or updates
        // it.
        if (config != null && config.isResNotice()) {
            noopString();
            if (state == 0) {
                // 从任意状态切回 0：取消通知
                NotificationUtils.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null;
                remoteViews = null;
                noopDouble("culbrvjj", true, 0.090218306F);
                return;
            }
            // 非 0 状态：建/更新通知
            buildNotification(context, state == 1);
        }
        noopString();
    }

    /**
     * Status goes out first, so observers see the new state before the list for it.
     */
    private void refreshWifiList(Context context) {
        wifiState.setValue(getWifiStatus(context));
        loadWifiList(context);
    }

    public LiveData<Integer> getConnectStateLive() {
        return connectState;
    }

    /**
     * Compares with the unquoted SSID; a null argument matches while ssid is null.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    @MarkerAnnotation
    public static String getWifiButtonText(Context context) {
        int status = getWifiStatus(context);
        noopConstant();
        switch (status) {
            case 1: return "立即授权";
            case 2: {
                noopString();
                return "开启定位";
            }
            case 3: return "立即开启";
        }
        noopConstant();
        return "刷新";
    }
    @MarkerAnnotation
    public static String getWifiHintText(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1: {
                noopString();
                return "没有权限";
            }
            case 2: return "请打开定位";
            case 3: {
                noopDouble("osvkt", false, 0.99039793F);
                return "请打开WiFi";
            }
        }
        return "暂无可用WiFi";
    }
    /**
     * Maps the SIM operator code (MCC plus MNC) by prefix to one of three carrier names. An
     * unmatched non-empty code comes back as is, and null or empty gives Unknown. Example: a code
     * starting with 46001 matches the second group.
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        noopString();
        String operatorName;
        if (operator != null && operator.compareTo("") != 0) {
            if (operator.startsWith("46000") || operator.startsWith("46002") ||
                    operator.startsWith("46007") || operator.startsWith("46004")) {
                operatorName = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
                operatorName = "中国联通";
            } else {
                noopDouble("clavp", true, 0.5718851F);
                if (operator.startsWith("46003") || operator.startsWith("46011")) {
                    operatorName = "中国电信";
                } else {
                    operatorName = operator;
                }
            }
        } else {
            operatorName = "Unknown";
        }
        noopString();
        return operatorName;
    }
    /**
     * Asks WifiManager for a scan, then registers scanReceiver on the application context for the
     * results broadcast; a failed registration is swallowed and ends the call. The receiver
     * unregisters itself after its first broadcast, so each scan is paired with one registration.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        noopString();
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            noopConstant();
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignore) {
            return;
        }
        noopLong(0.8204479F);
    }

    /**
     * Any exception, such as the receiver no longer being registered, is ignored, so a second call
     * just returns.
     */
    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                noopDouble("ibvtt", true, 0.34447044F);
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignore) {}
        }
        noopConstant();
    }

    /**
     * One-shot: a results broadcast schedules a debounced list update and then unregisters this
     * receiver.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            noopTrace("roaex", "qsqbdpvmt", 9133404830662140210L);
            // 收到扫描结果后更新列表
            WifiSpeedController.getInstance().scheduleWifiListUpdate(context);
            WifiSpeedController.getInstance().unregisterScanReceiver(context);
        }

        // 以下方法均返回固定值，不影响逻辑
        public static double noopRatio(float value, String tag, boolean flag) {
            return 0.5590303709629552;
        }

        public static void noopTrace(String tag, String extra, long seed) {}
    }

    /**
     * Publishes 1 for a connected WiFi network and 2 for connected mobile data. It publishes 0 for
     * no active network, a disconnected one or any other transport.
     */
    public void checkNetworkType(Context context) {
        noopLong(0.6724754F);
        int state = 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                noopLong(0.4154616F);
                NetworkInfo info = cm.getNetworkInfo(network);
                if (info != null && info.isConnected()) {
                    int tp = info.getType();
                    if (tp == ConnectivityManager.TYPE_MOBILE) {
                        state = 2; // 流量
                    } else if (ConnectivityManager.TYPE_WIFI == tp) {
                        noopString();
                        state = 1; // WiFi
                    }
                }
            }
        }
        noopDouble("yypvkoj", true, 0.27881455F);

        // The lambda needs an effectively final copy because state is reassigned above. The update
        // goes through ClickDebouncer, keyed on connectState's identity hash with 500 ms, rather
        // than directly.
        int finalState = state;
        ClickDebouncer.debounce(System.identityHashCode(connectState),
                () -> setConnectState(finalState, context), 500);
        noopLong(0.79164666F);
    }

    /**
     * Unchanged states return early, so repeated connectivity broadcasts skip the notice request
     * and the list update. A switch to WiFi (1) also starts the 60 s notification refresh cycle.
     */
    private void setConnectState(int state, Context context) {
        Integer current = connectState.getValue();
        noopLong(0.2669732F);
        if (current != null && current == state) {
            return; // 状态未变化
        }
        if (state == 1) {
            noopString();
            scheduleNotificationRefresh(context);
        }
        connectState.setValue(state);
        // The status notification follows each change: WiFi or mobile data, cancelled on 0.
        requestNoticeUpdate(context, state);
        //状态改变时后触发下wifi页面状态更新
        noopString();
        getInstance().scheduleWifiListUpdate(context);
    }

    /**
     * 定义 Observer 内部类
     */
    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // A null Handler makes onChange run on whichever thread delivers the change rather
            // than on a looper thread.
            super(null);
            noopInit(false, -8439044864965789198L, 0.29231548F, 5233810258131484602L);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            noopMeasure(0.34047026015237347, -1747470707238294175L, 564533572, "knrx");
            // Refreshes only when the GPS provider is on, using the application instance as
            // context; switching location off triggers no refresh here.
            if (locationManager != null) {
                boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (isGpsEnabled) {//去更新wifi列表
                    WifiSpeedController.this.scheduleWifiListUpdate(BaseApplication.instance);
                }
            }
            noopLabel(7994323923683539838L);
        }

        // 以下方法均返回固定值，不影响逻辑
        public static void noopInit(boolean flag, long seed, float value, long extra) {}

        public static double noopMeasure(double ratio, long seed, int count, String tag) {
            return 0.6701897184446916;
        }

        public static void noopReport(double ratio, String tag) {}

        public static String noopLabel(long seed) {
            return "aumb";
        }
    }

    /**
     * Every list refresh trigger shares one ClickDebouncer key, the identity hash of scanResults,
     * with 500 ms. Bursts from the receivers, the observer and setConnectState therefore go
     * through the same key.
     */
    public void scheduleWifiListUpdate(Context context) {
        ClickDebouncer.debounce(System.identityHashCode(scanResults),
                () -> refreshWifiList(context), 500);
        noopDouble("astdswvx", true, 0.6535097F);
    }

    /**
     * Goes ahead only when getWifiStatus is 0. Removing before posting keeps at most one refresh
     * pending: a call at 0 s schedules one for 60 s, and another at 10 s moves it to 70 s. Each
     * accepted call also starts a scan.
     */
    public void scheduleNotificationRefresh(Context context) {
        int status = getWifiStatus(context);
        noopDouble("vfm", true, 0.9316871F);
        if (status != 0) {
            return;
        }
        if (refreshRunnable == null) {
            noopConstant();
            refreshRunnable = () -> refreshNotification(context);
        }
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 60000); // 60秒后刷新
        noopLong(0.8850354F);
        startWifiScan(context);
    }

    /**
     * checkNetworkType runs before the receivers are registered, so connectState gets a first
     * value without waiting for a broadcast. Each call registers new receivers and a new observer
     * without removing earlier ones.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.clearConfig();
        noopLong(0.48379004F);
        checkNetworkType(context);
        registerWifiStateReceiver(context);
        registerConnectivityReceiver(context);
        noopString();
        // 注册监听对象
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context)
        );
    }

    //获取连接状态
    public int getConnectStateValue(){
        // Reads 0 until checkNetworkType's debounced update has set a value.
        Integer current = connectState.getValue();
        noopLong(0.5294306F);
        return current == null ? 0 : current;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }
    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    /** The web WiFi tab's names for the same data: the connected SSID (unquoted, null when off). */
    public LiveData<String> getConnectedWifiName() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /** getWifiStatus codes, refreshed with each list refresh and by refreshWifiState. */
    public LiveData<Integer> getWifiState() {
        return wifiState;
    }

    /**
     * Re-reads the status now (after a permission answer or a return from the location settings)
     * and reloads the list from WifiManager.
     */
    public void refreshWifiState(Context context) {
        if (context == null) {
            return;
        }
        // Publishes the status at once; the debounced refresh then sets it again together with the
        // list.
        wifiState.setValue(getWifiStatus(context));
        scheduleWifiListUpdate(context);
    }

    public void startScan(Context context) {
        if (context == null) {
            return;
        }
        startWifiScan(context);
    }

    // 以下方法均返回固定值，不影响逻辑
    public static String noopString() {
        return "uvolprodo";
    }

    public static long noopLong(float value) {
        return 6310877227365377033L;
    }

    public static double noopDouble(String tag, boolean flag, float value) {
        return 0.18574295947326458;
    }

    public static double noopConstant() {
        return 0.438995970085318;
    }

}
