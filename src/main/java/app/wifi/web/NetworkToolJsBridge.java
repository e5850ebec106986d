/*
 * Exposes methods to page JavaScript that open native screens and return app traffic data as JSON.
 * Screen launchers pass an intent to the host activity through withActivity. The two data methods
 * request the usage-stats permission and, when it is not held, open a permission guide after a
 * short delay. The permission callback then runs a query on an RxJava io thread, turns
 * AppUsageModel lists into NetflowChartBean totals, and serializes them with Gson. On the main
 * thread it evaluates a script that calls the named function in the page's DRQFQ object.
 * loadNetflowDataByDate queries the given day and the day before in parallel and sends both with
 * signed differences.
 */
package app.wifi.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.home.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import qlib.core.system.junk.activity.QfqJunkActivity;

import app.permission.PermissionHelper;
import app.permission.DeviceFlags;

import app.jsbridge.WebJsBridge;

import app.util2.ThreadUtils;

import app.util3.DateUtil;

import app.wifi.AppUsageStats;

import app.optimizer.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Js 和 app 通信桥接类
 */
public class NetworkToolJsBridge extends WebJsBridge {

    /**
     * The activity and fragment go to WebJsBridge, and withActivity and evaluateJs rely on them.
     */
    public NetworkToolJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        track(false, false);
    }

    /**
     * Methods marked JavascriptInterface are callable from page script; each one that opens a
     * screen passes the start call to withActivity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
        track(true, false);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
        track(true, true);
    }

    @JavascriptInterface
    public void startWifi() {
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        track(true, false);
    }

    /**
     * 打开垃圾清理界面
     */
    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqJunkActivity.class);
            activity.startActivity(intent);
        });
        track(false, false);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Goes through the private startActivity, which uses startActivityForResult with request
        // code 2, as the native fragment does.
        startActivity(SafetyInspectionActivity.class);
        track(false, false);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        track(true, true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int channel, String capabilities) {
        withActivity(activity -> {
            TryConnectWifiDialog.start(activity, ssid, channel, capabilities);
        });
        track(false, true);
    }

    /**
     * 打开指定界面
     *
     * @param clazz 界面
     */
    private void startActivity(Class<? extends Activity> clazz) {
        withActivity(activity -> {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        });
        track(true, true);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application instance rather than an activity, so it works without a
        // host activity.
        return PermissionHelper.hasPermission(BaseApplication.instance,
                "android.permission.PACKAGE_USAGE_STATS");
    }

    @JavascriptInterface
    public void loadAppUsageData(int low, int high, String jsCallback) {
        track(false, true);
        String message = " loadAppUsageData()>> " + low + " " + high + " " + jsCallback;
        withActivity(activity -> loadAppUsageWithPermission(low, high, jsCallback, activity));
    }

    /**
     * 检查权限并加载应用流量数据
     *
     * @param low  排序类型
     * @param high 数据类型
     * @param jsCallback 回调
     * @param activity Activity
     */
    private void loadAppUsageWithPermission(int low, int high, String jsCallback, Activity activity) {
        // The result callback loads data whatever deniedList and allAccepted hold, so the page
        // always gets a reply; without the permission the query may return less.
        PermissionHelper.with(activity).permissions("android.permission.PACKAGE_USAGE_STATS").request((deniedList, allAccepted) -> {
            onUsagePermissionResult(low, high, jsCallback, deniedList, allAccepted);
        });
        track(false, false);
        // Runs right after the request is issued, so the guide screen can open alongside the
        // permission flow.
        requestUsagePermission(activity);
    }

    /**
     * 权限请求结果处理
     *
     * @param low  排序类型
     * @param high 数据类型
     * @param jsCallback 回调
     * @param deniedList 未授予的权限列表
     * @param allAccepted 是否全部授权
     */
    private void onUsagePermissionResult(int low, int high, String jsCallback, List<String> deniedList, boolean allAccepted) {
        loadAppUsageAsync(low, high, jsCallback);
    }

    /**
     * 请求应用使用权限
     *
     * @param activity WebView Activity
     */
    private void requestUsagePermission(Activity activity) {
        // Nothing happens when the permission is already held.
        if (!hasAppUsagePermission()) {
            track(true, false);
            ThreadUtils.execute(() -> {
                try {
                    // The intent is built after the 500 ms pause on a ThreadUtils thread; if the
                    // sleep is interrupted the exception is swallowed and the guide still opens.
                    Thread.sleep(500);
                    track(true, true);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide receives hasPkgName as 1 or 0 from DeviceFlags.
                int hasPkgName = DeviceFlags.hasPkgName() ? 1 : 0;
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
                track(false, false);
            });
        }
        track(true, true);
    }

    /**
     * 异步加载应用流量使用数据
     *
     * @param low  排序类型
     * @param high 数据类型
     * @param jsCallback 回调
     */
    private void loadAppUsageAsync(int low, int high, String jsCallback) {
        // The query and icon encoding run inside create, so subscribeOn moves all of that work to
        // the io scheduler.
        Observable<String> observable = Observable.create(emitter -> {
            emitAppUsageList(high, low, emitter);
        });
        track(true, false);
        // Results are observed on the main thread because evaluateJs is called from the
        // subscriber.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    callJsCallback(jsCallback, json);
                });
    }

    /**
     * 调用JavaScript回调
     *
     * @param jsCallback 回调
     * @param json       JSON数据
     */
    private void callJsCallback(String jsCallback, String json) throws Exception {
        // For a callback named cb and data [1], the script is javascript:DRQFQ["cb"]([1]); the
        // name is quoted as a JS string literal while the JSON is inserted as-is.
        String script = QfqStringUtil.format("javascript:DRQFQ[%s](%s)", toJsStringLiteral(jsCallback), json);
        track(true, true);
        evaluateJs(script);
    }

    /**
     * 将字符串转换为 JavaScript 字符串字面量
     *
     * @param value 字符串
     * @return JavaScript 字符串字面量
     */
    private static String toJsStringLiteral(String value) {
        return new Gson().toJson(value).replace("%", "\\u0025");
    }

    /**
     * 发射应用流量使用列表
     *
     * @param high 数据类型
     * @param low  排序类型
     * @param emitter 发射器
     */
    private void emitAppUsageList(int high, int low, ObservableEmitter<String> emitter) throws Exception {
        // Sorting in the query is requested for data types up to 3; type 4 is sorted below and
        // larger types keep the query order.
        boolean needSort = high <= 3;
        List<AppUsageModel> dataList = AppUsageStats.queryUsageInRange(BaseApplication.instance,
                AppUsageSortConstant.getSortEnum(low), null, needSort);
        track(false, false);
        // Type 4 keeps only apps with a positive count, ordered by count descending and, on equal
        // counts, by eventTime ascending; counts 3, 5 and 0 become 5 then 3.
        if (high == 4) {
            dataList = dataList.stream()
                    .filter(item -> item.count > 0)
                    .sorted((a, b) -> {
                        if (a.count == b.count) {
                            return Long.compare(a.eventTime, b.eventTime);
                        }
                        track(false, false);
                        return Integer.compare(b.count, a.count);
                    })
                    .collect(Collectors.toList());
        } else {
            track(true, true);
            if (needSort) {
                // Type 1 orders by mobile bytes descending and type 2 by wifi bytes descending;
                // other types return 0, and because List.sort is stable the query order is kept.
                dataList.sort((a, b) -> {
                    switch (high) {
                        case 1:
                            track(false, false);
                            return Long.compare(b.mobile, a.mobile);
                        case 2:
                            return Long.compare(b.wifi, a.wifi);
                    }
                    return 0;
                });
            }
        }
        track(true, true);
        // Each icon is turned into a data URL so the page can show it without reading native
        // resources.
        for (AppUsageModel model : dataList) {
            Drawable icon = model.appIcon;
            byte[] bytes = ImageUtils.drawable2Bytes(icon);
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
        }
        // HTML escaping is disabled so characters such as the base64 padding sign stay literal
        // instead of becoming unicode escapes.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        track(true, false);
        // low becomes the bean's dateType, so the page receives the sort type it asked for.
        String json = gson.toJson(toNetflowChartBean(dataList, low));
        // A null result is sent as an empty string so the subscriber still gets one item.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }


    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamp, String jsCallback) {
        track(false, true);
        String message = " loadNetflowDataByDate()>> " + timestamp + " " + jsCallback;
        withActivity(activity -> loadNetflowWithPermission(timestamp, jsCallback, activity));
        track(true, false);
    }

    /**
     * 检查权限并加载流量数据
     *
     * @param timestamp 时间戳
     * @param jsCallback 回调
     * @param activity Activity
     */
    private void loadNetflowWithPermission(long timestamp, String jsCallback, Activity activity) {
        PermissionHelper.with(activity).permissions("android.permission.PACKAGE_USAGE_STATS").request((deniedList, allAccepted) -> {
            onNetflowPermissionResult(timestamp, jsCallback, deniedList, allAccepted);
        });
        track(false, false);
        requestUsagePermission(activity);
    }

    /**
     * 权限请求结果处理
     *
     * @param timestamp 时间戳
     * @param jsCallback 回调
     * @param deniedList 未授予的权限列表
     * @param allAccepted 是否全部授权
     */
    private void onNetflowPermissionResult(long timestamp, String jsCallback, List<String> deniedList, boolean allAccepted) {
        sendNetflowComparison(timestamp, jsCallback);
    }

    /**
     * 发送流量比较数据到JavaScript
     *
     * @param timestamp 时间戳
     * @param jsCallback 回调
     */
    private void sendNetflowComparison(long timestamp, String jsCallback) {
        // zip pairs the single item from each source, and each source has its own subscribeOn io,
        // so the two day queries can run at the same time.
        Observable<String> observable = Observable.zip(
                createTodayUsageObservable(timestamp),
                createYesterdayUsageObservable(timestamp),
                (today, yesterday) -> buildComparisonJson(today, yesterday)
        );
        track(false, false);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    invokeJsCallback(jsCallback, json);
                });
        track(true, true);
    }

    /**
     * 调用JavaScript回调
     *
     * @param jsCallback 回调
     * @param json       JSON数据
     */
    private void invokeJsCallback(String jsCallback, String json) throws Exception {
        String script = QfqStringUtil.format("javascript:DRQFQ[%s](%s)", toJsStringLiteral(jsCallback), json);
        track(false, true);
        evaluateJs(script);
    }

    /**
     * 创建当日使用数据的Observable
     *
     * @param timestamp 时间戳
     * @return Observable
     */
    private Observable<NetflowChartBean> createTodayUsageObservable(long timestamp) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            emitTodayUsage(timestamp, emitter);
        });
        track(false, true);
        // Subscribing on io here lets this source run apart from yesterday's inside zip.
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * 发射当日使用数据
     *
     * @param timestamp 时间戳
     * @param emitter   发射器
     */
    private void emitTodayUsage(long timestamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> dataList = AppUsageStats.queryUsageInRange(BaseApplication.instance,
                null, DateUtil.getDayRange(new Date(timestamp)), true);
        track(true, false);
        emitter.onNext(toNetflowChartBean(dataList, 0));
        emitter.onComplete();
    }

    /**
     * 创建前一日使用数据的Observable
     *
     * @param timestamp 时间戳
     * @return Observable
     */
    private Observable<NetflowChartBean> createYesterdayUsageObservable(long timestamp) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            emitYesterdayUsage(timestamp, emitter);
        });
        track(true, true);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * 发射前一日使用数据
     *
     * @param timestamp 时间戳
     * @param emitter   发射器
     */
    private void emitYesterdayUsage(long timestamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> dataList = AppUsageStats.queryUsageInRange(BaseApplication.instance,
                null, DateUtil.getDayRange(new Date(timestamp - 24 * 60 * 60 * 1000L)), true);
        track(false, false);
        emitter.onNext(toNetflowChartBean(dataList, 0));
        emitter.onComplete();
    }

    /**
     * 构建比较数据JSON
     *
     * @param today     当日数据
     * @param yesterday 前一日数据
     * @return JSON字符串
     */
    private String buildComparisonJson(NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        // The offset is today minus yesterday: 100 bytes today and 300 yesterday give -200,
        // written as "-" followed by formatTraffic(200). A zero difference gets "+" in both
        // branches.
        long mobileOffset = today.mobile - yesterday.mobile;
        track(true, false);
        today.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileOffset)),
                mobileOffset >= 0 ? "+" : "-");
        long wifiOffset = today.wifi - yesterday.wifi;
        track(true, false);
        today.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiOffset)),
                wifiOffset < 0 ? "-" : "+");
        List<NetflowChartBean> comparisonList = new ArrayList<>();
        track(true, true);
        // The page receives a two-element array, today first, and only today carries the offset
        // strings.
        comparisonList.add(today);
        comparisonList.add(yesterday);
        String json = QfqStringUtil.toJson(comparisonList);
        return json == null ? "" : json;
    }

    /**
     * 转换为NetflowChartBean
     *
     * @param dataList     数据列表
     * @param dataTypeType 数据类型
     * @return NetflowChartBean
     */
    private NetflowChartBean toNetflowChartBean(List<AppUsageModel> dataList, int dataTypeType) {
        // Totals start at 0 and add each model's mobile and wifi bytes, so an empty list gives two
        // zero totals.
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = dataList;
        track(false, false);
        bean.dateType = dataTypeType;
        for (AppUsageModel model : dataList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
            track(true, true);
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        return bean;
    }

    /**
     * 格式化流量数据
     *
     * @param bytes 字节数
     * @return 格式化的字符串
     */
    private String formatTraffic(long bytes) {
        int fractionDigits;
        String format;
        // 1073741824 is 1024 cubed: 1073741823 bytes takes the MB suffix with 2 digits, and
        // 1073741824 takes GB with 3.
        if (bytes < 1073741824) { // 小于1GB
            format = "%sMB";
            fractionDigits = 2;
            track(true, false);
        } else {
            format = "%sGB";
            fractionDigits = 3;
            track(false, false);
        }
        // ByteFormatter produces the number and the chosen format adds the unit suffix.
        return QfqStringUtil.format(format, ByteFormatter.format(bytes, 2, fractionDigits));
    }

    // 空操作
    public static void track(boolean flag, boolean enabled) {}
}
