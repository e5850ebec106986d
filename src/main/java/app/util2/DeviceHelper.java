package app.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import ads.manager.AdSdkManager;
import sdk.ad.open.config.model.AdUnit;

/**
 * Device, package, string and ad-switch helpers of the ad SDK.
 */
public class DeviceHelper {

    /** Network type names as {@link #getNetworkType2} reports them. */
    public static final String NETWORK_WIFI = "WIFI";
    public static final String NETWORK_NONE = "NULL";

    private DeviceHelper() {
    }

    /** A new random device id (used when none has been stored yet). */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The Android id of this device, "" when it cannot be read. */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The IMEI of the device. Only readable with READ_PHONE_STATE below Android 10; elsewhere the
     * value stays empty, hence the name.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getEmptyValue(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** "WIFI", "2G", "3G", "4G", "5G", "NULL" (no connection) or "UNKNOWN". */
    @SuppressLint("MissingPermission")
    public static String getNetworkType2(Context context) {
        if (context == null) {
            return NETWORK_NONE;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return NETWORK_NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return NETWORK_WIFI;
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                default:
                    return "UNKNOWN";
            }
        } catch (Exception e) {
            return NETWORK_NONE;
        }
    }

    /** The MCC+MNC of the SIM operator, "" when there is none. */
    public static String getOperatorCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm == null ? null : tm.getSimOperator();
        return code == null ? "" : code;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The channel name of an AnyThink network firm id ("" for a firm the app does not serve).
     */
    public static String getStringForType(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /**
     * The channel name of a network the GroMore mediation reports: its own networks by the
     * app's channel name, a custom network by its custom name.
     */
    public static String normalizeChannel(String platformName, String customPlatformName) {
        if (isEmptyString(platformName)) {
            return isEmptyString(customPlatformName) ? "" : customPlatformName;
        }
        switch (platformName.toLowerCase(Locale.ROOT)) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
                return "baidu";
            case "custom":
            case "-1":
                return isEmptyString(customPlatformName) ? platformName : customPlatformName;
            default:
                return platformName;
        }
    }

    /** The version name of this app, "" when unknown. */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens the system installer for a downloaded apk. Returns false (nothing started) when the
     * file is missing or empty or the installer cannot be started. {@code authority} is the
     * FileProvider authority, by default the package name + ".component.fileprovider".
     */
    public static boolean installApk(Context context, String apkPath, String authority) {
        if (context == null || !isFileValid(apkPath)) {
            return false;
        }
        File file = new File(apkPath);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String auth = isEmptyString(authority) ? context.getPackageName() + ".component.fileprovider" : authority;
                uri = FileProvider.getUriForFile(context, auth, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the ad source names a channel and an ad id. */
    public static boolean isAdIdValid(AdUnit adUnit) {
        return adUnit != null && !isEmptyString(adUnit.getChannel()) && !isEmptyString(adUnit.getAdId());
    }

    /** Whether the server config turns ads on (adTurn != 0); false before the config is loaded. */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** True for null, "" and the text "null". */
    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text) || "null".equalsIgnoreCase(text.trim());
    }

    /** Whether the path names an existing, non-empty file. */
    public static boolean isFileValid(String path) {
        if (isEmptyString(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Makers whose old (API 25 and below) WebView needs the inner view's client set directly. */
    public static boolean isSpecialManufacturer() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("vivo") || maker.contains("oppo") || maker.contains("meizu");
    }

    /**
     * Styles the status bar. {@code immersive}: the page is drawn under a transparent bar;
     * otherwise the bar takes {@code color} ("#RRGGBB", ignored when empty or not a colour).
     * {@code darkIcons}: dark status bar icons and text.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkIcons) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isEmptyString(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color.trim()));
                } catch (IllegalArgumentException ignored) {
                    // not a colour: the bar keeps its colour
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }
}
