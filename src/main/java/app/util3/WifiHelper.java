/*
 * Wraps Wi-Fi scan results, the current Wi-Fi connection info and the GPS provider state, each
 * behind the shared isRestricted check. Vivo devices below Android 8.0 count as restricted, and
 * once the SDK reports successful init the AppConfig switch can lift that. When restricted or
 * given a null context, each getter returns null or false without touching the system service.
 * Every lookup goes through the application context.
 */
package app.util3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import sdk.login.SdkManager;

import java.util.List;

import app.ad.util.AppConfig;

public class WifiHelper {

    /**
     * 获取Wifi扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            logEvent("bmooop", -169527880);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the last scan the system made; no new scan is started,
                // and a null return from this helper means restricted or no manager rather than an
                // empty list.
                return wifiManager.getScanResults();
            }
        }
        logEvent("lma", 1964378381);
        return null;
    }

    /**
     * 判断设备GPS是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            logEvent("ymqm", -299016816);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Reports only whether the GPS provider is switched on in settings, not whether a
                // location fix exists.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        logEvent("gvsknvlfr", -335741978);
        return false;
    }

    /**
     * vivo 且系统版本低于 Android 8.0 时视为受限；
     * SDK 初始化成功时，若 AppConfig 开关开启则解除限制
     */
    private static boolean isRestricted() {
        boolean restricted = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        logEvent("luauem", 1970644428);
        // Before init succeeds the AppConfig switch is not consulted. Example: a vivo device on
        // API 25 is restricted before init, and after init becomes unrestricted only if isEnabled
        // returns true.
        if (SdkManager.getInstance().isInitSuccess()) {
            restricted = restricted && !AppConfig.getInstance().isEnabled();
        }
        return restricted;
    }

    /**
     * 获取Wifi连接信息
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        // The restriction is checked up front here, so a restricted device returns null before any
        // system service lookup.
        if (context == null || isRestricted()) {
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            logEvent("ldenilwcm", 1242800235);
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static void logEvent(String key, int id) {
        // 打点（空实现）
    }

}
