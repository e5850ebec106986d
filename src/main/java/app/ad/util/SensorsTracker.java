/*
 * Wraps the Sensors Data analytics SDK in static helpers. initSensorsData starts the SDK on the
 * main thread and identifies the device under a prefixed distinct id. It then registers super
 * properties and fragment page tracking. Events enter through trackEvent2 or trackEventInternal,
 * which either post them to the app's own API as a SensorReport or park them in the
 * SensorsReporter queue when tracking is held back. Preset properties come from the SDK, or from a
 * locally built object when the SDK returns none. Shared state is a main-thread Handler, a lazily
 * built date format and an MMKV timestamp key, while the ignore and resume helpers forward
 * straight to the SDK singleton.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import app.device.info.SensorReport;

import app.ads.SensorsReporter;

import app.api.ApiClient;

import ads.manager.AppHolder;

import app.core.StringDecoder;

import app.util2.DeviceHelper;
import sdk.adapter.DisplayUtils;
import app.util2.PermissionUtil;
import app.util2.StringUtils;
import app.util2.WebBridge;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据分析统一管理类
 */
public class SensorsTracker {

    // 用于保存上次触发时间的key
    private static final String lastTrackTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper so runOnMainThread can hand work to the main thread from any
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Only delegates to registerSuperProperties2, and initSensorsData calls it right after
     * identify so the app id and oaid are attached to later events.
     */
    public static void registerDeviceSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Collects OS, SDK, device, app, screen, network, carrier, process, time zone, Android ID and
     * app name values. Any exception is logged and the partly filled object is still returned, so
     * callers may get fewer keys rather than an error.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AppHolder.getInstance().getContext();

            // 操作系统
            final String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch and records that version;
            // otherwise the OS string from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Index 1 of the size array is stored under the first key and index 0 under the
            // second, so swapping the indices swaps the two stored dimensions.
            int[] deviceMetrics = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceMetrics[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceMetrics[0]);

            // 网络类型
            String networkType = NetworkUtils.networkType(context);
            // The flag is true only when the network type equals one fixed decoded value; the raw
            // type is stored next to it.
            boolean matchesNetwork = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matchesNetwork);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // 运营商
            String operator = SensorsDataUtils.getCarrier(context);
            // The carrier, time zone offset and Android ID are each stored only when present, so a
            // missing value leaves its key out instead of writing an empty entry.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            // 进程
            String processName = AppInfoUtils.getProcessName(context);
            // Stored unconditionally; in org.json, putting a null value removes the key, so a null
            // process name leaves no entry.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), processName);

            // 时区偏移量
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            // AndroidID
            String androidID = DeviceHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }

            // APP名称
            CharSequence appName = AppInfoUtils.getAppName(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return properties;
    }

    /**
     * Overwrites the stored time only when shouldSaveLastTrackTime finds more than six whole hours
     * since the last value, so calls inside that window keep the older timestamp.
     */
    private static void saveLastTrackTime() {
        if (shouldSaveLastTrackTime()) {
            long timeStamp = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, timeStamp);
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Sends device facts through profileSetOnce, which sets a profile property only while it has
     * no value, so later calls do not replace the first values. SDK level and screen sizes go as
     * strings, while the network flag and isBanTrack go as booleans.
     */
    public static void setProfileOnceDeviceInfo(boolean isBanTrack) {
        try {
            String networkType = DeviceHelper.getNetworkType2(AppHolder.getInstance().getContext());
            // The empty check runs first, so a null network type gives false instead of throwing
            // in equals.
            boolean matchesNetwork = !DeviceHelper.isEmptyString(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AppHolder.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AppHolder.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matchesNetwork);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorName(AppHolder.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isBanTrack);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 获取当前时间的小时数
     *
     * @return （0-23）
     */
    private static int getCurrentHour() {
        // Whole hours since the epoch plus 8, modulo 24, give the hour at a fixed UTC+8 offset
        // regardless of the device zone. For example, 1,700,000,000,000 ms is 472,222 hours;
        // adding 8 gives 472,230, and mod 24 that is 6.
        try {
            long timeStamp = System.currentTimeMillis();
            // 需要加8小时
            long hour = ((timeStamp / (1000 * 60 * 60)) + 8) % 24;
            return (int) hour;
        } catch (Exception ignore) {
            return -1;
        }
    }

    /**
     * 上报事件
     *
     * @param eventName  事件名称
     * @param properties 属性JSON
     */
    public static void trackEventInternal(String eventName, JSONObject properties, boolean isBanTrack) {
        // Held-back path, taken when the caller bans tracking or no context is available.
        if (isBanTrack || AppHolder.getInstance().getContext() == null) {
            //神策sdk的id为空或上下文为空时，把事件追加到队列中
            if ((DeviceHelper.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) || AppHolder.getInstance().getContext() == null) {
                SensorsReporter.enqueue(eventName, properties);
            } else {
                // When an id exists and the upload flag is already set, the event is sent
                // directly. Otherwise it is queued and SensorsReporter.startProfileRetry is
                // called.
                if (SensorsReporter.getUploadInProgressFlag().get()) {
                    sendEvent(eventName, properties);
                } else {
                    SensorsReporter.enqueue(eventName, properties);
                    SensorsReporter.startProfileRetry();
                }
            }
            return;
        }

        // Neither banned nor missing a context, so the event is sent at once.
        sendEvent(eventName, properties);
    }

    /**
     * 发送事件
     *
     * @param eventName  事件名称
     * @param properties 属性JSON
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        // Name and properties are wrapped in a SensorReport and posted through ApiClient with both
        // extra arguments null, not through the SDK's own track call.
        SensorReport report = new SensorReport();
        report.setEventName(eventName);//事件id
        report.setSensorData(properties);//事件数据相关
        ApiClient.getInstance().postWithInfo(report, null, null);
    }

    /**
     * 获取用户信息
     */
    private static String getUserInfoByKey(String key) {
        // Returns null when no ad config is loaded and for any key other than the three recognised
        // ones. The key must be non-null because equals is called on it.
        if (AppHolder.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AppHolder.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AppHolder.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AppHolder.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /*
     * 记录渠道
     * */
    public static void trackAppInstallEvent() {
        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches one decoded name ignoring case, the API level is at most 25 (Android 7.1), and
        // WebBridge.shouldShowAdPop() is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && WebBridge.shouldShowAdPop()) {
            return;
        }
        try {
            JSONObject args = new JSONObject();
            // The channel from AppHelper is the only property passed to the SDK's install event.
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否需要保存时间，依据为是否已经存有或者距离上次保存已经相隔6小时
     */
    private static boolean shouldSaveLastTrackTime() {
        // 先读取上次保存的
        long lastTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        // An unset key decodes to 0, so the first call measures the whole span since the epoch and
        // returns true.
        long nowTime = System.currentTimeMillis();
        // 时间差转为小时数
        long hourMargin = Math.abs((nowTime - lastTime) / (1000));
        long hours = hourMargin / (3600);
        // 间隔超过6小时
        return hours > 6;
    }

    /**
     * 判断进程是否为主进程
     *
     * @return true:主进程
     */
    private static boolean isMainProcess(Application application) {
        // Finds this pid among the running processes and compares that process name with the
        // package name, which the main process carries by default. If no entry matches, the name
        // stays null and the result is false.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String currentProcessName = null;
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                currentProcessName = process.processName;
                break;
            }
        }
        return application.getApplicationInfo().packageName.equals(currentProcessName);
    }

    /**
     * A null runnable is dropped. On the main thread the runnable runs synchronously; otherwise it
     * is posted and runs later, so callers cannot rely on it having finished when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void ignoreViewType2(Class type) {
        SensorsDataAPI.sharedInstance().ignoreViewType(type);
    }

    private static String formatCurrentTime() {
        try {
            // Formats the current time with the shared format from getDateFormat, and any
            // exception yields null.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Registers the app id and oaid as super properties so the SDK adds them to every later event.
     * A blank oaid is stored as an empty string, so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppId());
            // oaid信息
            String oaId = AppHolder.getInstance().sdkConfig.getOaidValue();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isBlank(oaId) ? "" : oaId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * Both the already-identified path and the SDK identify listener in initSensorsData end here,
     * with the callback run on the main thread.
     */
    public static void identifyWhenReady(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is accepted and simply does nothing.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void trackDefaultEvent() {
        // Tracks one fixed decoded event name with no properties through the non-banned path.
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void initSensorsData(final Application application, final boolean isDebug, final String distinctIdPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug chooses which of two decoded endpoints the SDK is configured with.
                final String sensorsUrl = isDebug
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                final SAConfigOptions options = new SAConfigOptions(sensorsUrl);
                // The value 15 goes to setAutoTrackEventType unchanged, and JS bridge and crash
                // tracking are enabled. Because the last call is enableLog(true), logging ends up
                // on regardless of isDebug.
                options.setAutoTrackEventType(15)
                        .enableLog(isDebug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AppHolder.getInstance().getDeviceId();
                // An empty device id throws inside the runnable. When posted from another thread,
                // the exception surfaces on the main thread rather than to the caller.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id joins the prefix, a decoded middle string and the device id. If
                // the SDK already holds exactly this id, identify is skipped and the callback runs
                // at once.
                String newDistinctId = distinctIdPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // 已经登录过的
                if (TextUtils.equals(newDistinctId, api.getDistinctId())) {
                    identifyWhenReady(callback);
                    return;
                }
                // The listener is added before api.identify so the identify notification is not
                // missed, and its identify hook runs the callback; the other hooks do nothing.
                api.addEventListener(new SAEventListener() {

                    @Override
                    public void trackEvent(JSONObject eventInfo) {}

                    @Override
                    public void login() {}

                    @Override
                    public void logout() {}

                    @Override
                    public void resetAnonymousId() {}

                    @Override
                    public void identify() {
                        identifyWhenReady(callback);
                    }
                });
                api.identify(newDistinctId);
                // Super properties and fragment page-view tracking are set only on this
                // first-identify path, after identify.
                registerDeviceSuperProperties();
                trackFragmentViewScreen();
            }
        });
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        // Always passes false for isBanTrack, so events are held back only when no context is
        // available.
        trackEventInternal(eventName, properties, false);
    }

    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long markStep(boolean x, boolean y, int z) {
        return 3844411062809957615L;
    }

    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        markStep(false, true, -92796759);
        // Built on first use and reused afterwards; the pattern and time zone both come from
        // decoded strings.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    // 获取运营商
    private static String getOperatorName(Context context) {
        markStep(false, false, 539348617);
        // Reads the operator code only when PermissionUtil reports the permission. A missing
        // permission or any exception gives an empty string.
        if (PermissionUtil.hasPermission(context)) {
            try {
                return DeviceHelper.getOperatorCode(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static JSONObject getPresetProperties2() {
        // The SDK's own presets are preferred, and only an empty result falls back to
        // buildPresetProperties.
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildPresetProperties();
        }
        return properties;
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void setupConfig(final Application application, final SAConfigOptions options) {}

    /**
     * Callback run on the main thread once the device identity is settled. Only identify() needs
     * implementing, because the static helpers ignore their arguments and return fixed values.
     */
    public interface IdentifyCallback {
        static long fixedLong(long value) {
            return -2375606000961895957L;
        }

        static String emptyText(double number, boolean flag, float ratio, int count) {
            return "";
        }

        static String blankText(String text, boolean flag, float ratio) {
            return "";
        }

        static double fixedDouble(int count, long value) {
            return 0.4891444748608902;
        }

        static int fixedInt() {
            return 1621615319;
        }

        void identify();
    }

    /**
     * Decoded once at class load and exposed as public constants.
     */
    public static final String exportedKey = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String exportedLabel = StringDecoder.decode(new byte[]{},new byte[]{});
}
