/*
 * Static probes of the running device, used one at a time: hook classes loaded in the process, su
 * binaries on well-known paths, battery, USB-debugging and accessibility state, Wi-Fi, emulator
 * build properties, and up VPN-style network interfaces. None of them keeps state; only the
 * constant name and path tables are shared. `fillDeviceInfo` is the one method that writes results
 * out, copying the hook scan and the VPN probe into a `DeviceInfo`. Where a system service,
 * permission or lookup fails, the probe answers false or an empty list instead of throwing.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ads.config.model.DeviceInfo;

/**
 * Facts about the device that the risk check reports: hook frameworks, root, charging, USB
 * debugging, Wi-Fi, emulator, accessibility services, VPN.
 */
public class EnvironmentDetector {

    /** Classes that exist only when a hook framework is loaded into the app. */
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS$2",
    };

    /**
     * Probed in order by `hasSuBinary`; the first path that exists ends the search, so order only
     * affects how many file checks run.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/su",
            "/system/usr/we-need-root/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/su/bin/su",
    };

    private EnvironmentDetector() {
    }

    /** The hook classes found in this process. */
    private static List<String> loadedHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // The false argument loads without running static initializers; `LinkageError` is
                // caught with `ClassNotFoundException`, so a class that is present but broken
                // counts as not loaded.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not loaded
            }
        }
        return found;
    }

    /**
     * True as soon as any one of the hook class names resolves.
     */
    public static boolean hasHookFramework() {
        return !loadedHookClasses().isEmpty();
    }

    /** Whether an su binary lies on one of the usual paths. */
    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver returns the last sticky battery broadcast without
        // registering anything; null means no such broadcast exists yet.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        // A missing status extra gives -1, which matches neither state and so reads as not
        // charging; a full battery also counts as charging.
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** Whether USB debugging is on. */
    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as 0, and any positive value counts as on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    @SuppressLint("MissingPermission")
    public static boolean isOnWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        try {
            // Without the network-state permission this call throws `SecurityException`, which is
            // answered with false below.
            NetworkInfo info = cm.getActiveNetworkInfo();
            // All three must hold: a connected mobile network, or a Wi-Fi network that is still
            // connecting, gives false.
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Whether the build looks like an emulator's. */
    public static boolean isEmulator(Context context) {
        // `lower` maps null build fields to "" so the checks below never throw, and uses
        // `Locale.ROOT` so case folding ignores the device's language.
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        // Any one match is enough, except brand and device, which must both start with "generic";
        // for example, a fingerprint "generic/sdk_phone..." returns true on its first test.
        return fingerprint.startsWith("generic") || fingerprint.contains("vbox") || fingerprint.contains("test-keys")
                || model.contains("emulator") || model.contains("android sdk built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox")
                || product.contains("sdk") || product.contains("emulator") || product.contains("simulator")
                || (lower(Build.BRAND).startsWith("generic") && lower(Build.DEVICE).startsWith("generic"));
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when accessibility is switched on for the device, whatever services are behind it.
        return am != null && am.isEnabled();
    }

    /** The ids (package/class) of the enabled accessibility services. */
    public static List<String> getAccessibilityServices(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            // This list is immutable, while the normal result is a mutable `ArrayList`; callers
            // must not add to the result.
            return Collections.emptyList();
        }
        List<String> ids = new ArrayList<>();
        List<AccessibilityServiceInfo> services =
                am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (services != null) {
            for (AccessibilityServiceInfo info : services) {
                if (info != null && info.getId() != null) {
                    ids.add(info.getId());
                }
            }
        }
        return ids;
    }

    /** Fills what needs no context: the hook classes found and whether a VPN interface is up. */
    public static void fillDeviceInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        // One scan feeds both the flag and the list, so `runInXposed` is true exactly when
        // `xposedInfo` is non-empty.
        List<String> hooks = loadedHookClasses();
        deviceInfo.setRunInXposed(!hooks.isEmpty());
        deviceInfo.setXposedInfo(hooks);
        deviceInfo.setVpn(hasVpnInterface());
    }

    private static boolean hasVpnInterface() {
        try {
            // A null enumeration makes `Collections.list` throw, and `SocketException` can also
            // occur; the catch below turns both into false.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface ni : interfaces) {
                String name = ni.getName();
                // The interface must be up and named with a tun, ppp or pptp prefix; a down tun0
                // or an up wlan0 does not count.
                if (ni.isUp() && name != null && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
            // no interface list
        }
        return false;
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }
}
