package app.ad.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popup.PageAdActivity;
import ad.popup.PopAdActivity;
import ads.AdHost;
import ads.AdSdk;
import ads.DialogAdListener;
import ads.config.model.AdConfigs;
import ads.manager.AdSdkManager;
import app.ads2.SessionTokenManager;
import app.ads2.SplashAdController;
import app.core.StringDecoder;
import app.core.home.web.PolicyWebActivity;
import app.util2.DeviceHelper;
import app.util4.ApkInstaller;
import model.AdInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's facts and actions as the ad layer and the screens ask for them: ids, channel and
 * member (from {@link AdSdkManager}), the server's switches (from its ad configuration), page
 * opening by action type, status-bar styling, and the ad pop-ups.
 */
public final class AppHelper {

    /** Action type: open the url in the app's web page. */
    public static final int ACTION_INNER_WEB = 0;
    /** Action type: open the url in the system browser (or the app that handles it). */
    public static final int ACTION_BROWSER = 1;

    private AppHelper() {
    }

    private static AdSdkManager sdk() {
        return AdSdkManager.getInstance();
    }

    private static AdConfigs.AdConfigModel adConfig() {
        return sdk().getAdConfig();
    }

    // ---- ids ----

    public static String getAppId() {
        return sdk().getAppId();
    }

    public static String getAppKey() {
        return sdk().getAppKey();
    }

    /** The distribution channel (of this start or, before start-up, the last one). */
    public static String getChannel() {
        return sdk().getCachedChannel();
    }

    /** Same as {@link #getChannel()}: the name this installation goes by. */
    public static String getNickname() {
        return getChannel();
    }

    /** This installation's id, made once and kept. */
    public static String getDeviceId() {
        return sdk().getDeviceId();
    }

    /** The device's advertising id, or "". */
    public static String getDeviceToken() {
        return sdk().getOaid();
    }

    /** The signed-in member's id, or null. */
    public static String getToken() {
        return sdk().getToken();
    }

    /** The platform the requests name ("android"). */
    public static String getSessionId() {
        return sdk().getPlatformTag();
    }

    // ---- server switches ----

    /** The configuration's "turn" (app opened by the server), 0 before it arrived. */
    public static int getTurnCount() {
        AdConfigs.AdConfigModel c = adConfig();
        return c == null ? 0 : c.getTurn();
    }

    /** The configuration's "adTurn", 0 before it arrived. */
    public static int getAdTurnCount() {
        AdConfigs.AdConfigModel c = adConfig();
        return c == null ? 0 : c.getAdTurn();
    }

    /** Whether the server asks to confirm ad pop-ups ("adPopConfirm" is 1). */
    public static boolean isReady() {
        AdConfigs.AdConfigModel c = adConfig();
        return c != null && c.getAdPopConfirm() == 1;
    }

    /** The ad configuration as JSON, or "" before it arrived. */
    public static String getCachedString() {
        AdConfigs.AdConfigModel c = adConfig();
        return c == null ? "" : QfqStringUtil.toJson(c);
    }

    /** The ad type as the server's "tadc" parameter takes it. */
    public static String convertCode(int adType) {
        return String.valueOf(adType);
    }

    // ---- reporting ----

    /** Reports an ad error (event, ad code, ad type, message, extra) to analytics. */
    public static void reportError(String event, String adCode, String adType, String message, String extra) {
        JSONObject props = new JSONObject();
        try {
            props.put("event", event == null ? "" : event);
            props.put("ad_code", adCode == null ? "" : adCode);
            props.put("ad_type", adType == null ? "" : adType);
            props.put("message", message == null ? "" : message);
            props.put("extra", extra == null ? "" : extra);
        } catch (JSONException ignored) {
            // string values cannot fail
        }
        SensorsTracker.trackEvent2("adError", props);
    }

    /** Reports the closing status of an ad pop-up to analytics. */
    public static void sendEvent(String status) {
        JSONObject props = new JSONObject();
        try {
            props.put("status", status == null ? "" : status);
        } catch (JSONException ignored) {
            // string values cannot fail
        }
        SensorsTracker.trackEvent2("adPopWindow", props);
    }

    // ---- pages ----

    /**
     * Opens {@code url}: {@link #ACTION_BROWSER} in the app that handles it (the browser), any
     * other type in the app's web page with {@code pageConfig} (JSON: title, toolbar...).
     */
    public static void dispatchAction(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == ACTION_BROWSER) {
            if (!openExternal(activity, url)) {
                openInnerWeb(activity, url, pageConfig);
            }
            return;
        }
        openInnerWeb(activity, url, pageConfig);
    }

    /** Opens {@code url} in the app that handles it, else in the app's web page titled {@code title}. */
    public static void launchWithParams(Activity activity, String url, String title, String extra, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        boolean web = url.startsWith("http://") || url.startsWith("https://");
        if (!web && openExternal(activity, url)) {
            return;
        }
        String config = pageConfig;
        if (!TextUtils.isEmpty(title)) {
            try {
                JSONObject json = TextUtils.isEmpty(pageConfig) ? new JSONObject() : new JSONObject(pageConfig);
                json.put("title", title);
                config = json.toString();
            } catch (JSONException e) {
                config = pageConfig;
            }
        }
        openInnerWeb(activity, url, config);
    }

    private static void openInnerWeb(Activity activity, String url, String pageConfig) {
        Intent intent = new Intent(activity, PolicyWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    private static boolean openExternal(Activity activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** Whether an app with {@code packageName} is installed. */
    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return ApkInstaller.isAppInstalled(context, packageName);
    }

    /** Opens the WeChat mini program {@code userName} at {@code path} through the registered launcher. */
    public static void putValue(String userName, String path) {
        AdSdk.getAds().saveToken(userName, path);
    }

    // ---- ads ----

    /** A new reward-ad host (pop-up windows). */
    public static AdHost createListFactory() {
        return new SessionTokenManager();
    }

    /** A new reward dialog handler. */
    public static DialogAdListener getRequestFactory() {
        return new SplashAdController();
    }

    /** Opens the full-page interstitial for {@code adCode}. */
    public static void openDetail(Activity activity, int channelId, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        // the page reads its ad code under its own hidden extra key
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Opens the ad pop-up page with its request {@code content} (JSON). */
    public static void showPopup(int style, String key, Activity activity, String content) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PageAdActivity.class);
        // the page reads its request under its own hidden extra key
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        activity.startActivity(intent);
    }

    /** Told how an install prompt ended: 1 install started, -1 declined or impossible. */
    public interface ResultCallback {
        void onResult(int result);
    }

    /** Asks whether to install the downloaded app of {@code adInfo}. */
    public static void reportResult(Activity activity, AdInfo adInfo, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || adInfo == null) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("安装应用")
                .setMessage("“" + (adInfo.name == null ? "" : adInfo.name) + "”已下载完成，是否安装？")
                .setNegativeButton("取消", (d, w) -> {
                    if (callback != null) {
                        callback.onResult(-1);
                    }
                })
                .setPositiveButton("安装", (d, w) -> {
                    boolean started = install(activity, adInfo.fileAddress);
                    if (callback != null) {
                        callback.onResult(started ? 1 : -1);
                    }
                })
                .setCancelable(false)
                .show();
    }

    private static boolean install(Activity activity, String filePath) {
        return DeviceHelper.installApk(activity, filePath, null);
    }

    // ---- window ----

    public static int getStatusBarHeight(Activity activity) {
        return systemDimen(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return systemDimen(activity, "navigation_bar_height");
    }

    private static int systemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the activity's window hides the status bar. */
    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Styles the status bar: {@code layoutBehind} lets the content draw under it, {@code color}
     * ("#rrggbb" / "#aarrggbb") fills it, {@code lightIcons} keeps its icons white (else dark).
     */
    public static void showDialog(Activity activity, boolean layoutBehind, String color, boolean lightIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException | NullPointerException ignored) {
            // keep the theme's colour
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (layoutBehind) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (lightIcons) {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }
}
