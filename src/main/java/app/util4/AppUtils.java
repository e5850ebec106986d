/*
 * Static helpers that read app identity and device state through a Context: process name, version,
 * manifest meta-data, channel, screen width, Wi-Fi, foreground state, clipboard text, icon and
 * task state. Three values (versionName, channel, screenWidth) are cached in static fields after
 * the first successful lookup and returned without re-querying afterwards. isMainProcess picks its
 * process-name source by AppInitChecker.isLegacyDevice, using getProcessName on legacy devices and
 * the /proc reader otherwise. getClipboardCode builds on getClipboardText by filtering its result.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ad.util.AppHelper;
import app.splash.AppInitChecker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    /**
     * Cached result of AppHelper.getNickname; stays null or empty until that call returns text, so
     * getChannel retries on every call until then.
     */
    private static String channel;
    /**
     * Cached version name; because the check uses TextUtils.isEmpty, a null or empty value makes
     * the next getVersionName call query PackageManager again.
     */
    private static String versionName;
    private static final String placeholder = "\u067a";
    /**
     * Zero means the width has not been measured yet; getScreenWidth measures again while it stays
     * 0.
     */
    private static int screenWidth;

    static {
        junkLong(0.3699465642246881, "wsxfqvckr");
        screenWidth = 0;
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name. Returns "" when ActivityManager is null or no entry matches; a null process list
     * throws inside the loop and the catch also returns "".
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            junkString("jigmwhwrg", true, -4920043234064239871L);
            ActivityManager am = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List l = am.getRunningAppProcesses();
                for (Object obj : l) {
                    ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) obj;
                    // Only the first entry with this pid is taken; the break stops the scan there.
                    if (info.pid == android.os.Process.myPid()) {
                        junkLong(0.1232422558051881, "yeghfutviw");
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        junkLong(0.18371125631929086, "tlxw");
        return processName;
    }

    /**
     * Queries PackageManager only while the cache is empty; on failure the cache stays null, null
     * is returned, and the next call tries again.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                junkString("ljuhfrf", false, -5981348796851138251L);
                String packageName = context.getPackageName();
                versionName = context.getPackageManager().getPackageInfo(
                        packageName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        junkLong(0.49820855876256354, "cwawnckx");
        return versionName;
    }

    /**
     * Not cached; each call asks PackageManager again and returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            versionCode = context.getPackageManager().getPackageInfo(
                    packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            junkDouble();
        }
        return versionCode;
    }

    /**
     * Any meta-data type is turned into text with toString, so an integer entry 42 comes back as
     * "42". Returns null when the key is absent, the app has no meta-data bundle, or the lookup
     * throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String result = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            junkDouble();
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception ignored) {
            return result;
        }
        junkDouble();
        return result;
    }

    /**
     * The value comes from AppHelper.getNickname and is kept after the first non-empty result; a
     * null or empty result leads to a retry on the next call.
     */
    public static String getChannel(Context context) {

        try {
            if (TextUtils.isEmpty(channel)) {
                junkString("oyucac", true, -7765990276962166715L);
                channel = AppHelper.getNickname();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        junkString("mxpnv", true, 2623416139939126993L);

        return channel;
    }

    /**
     * Measured once from the default display and then always served from the cache. For example,
     * 1080 stays the answer even if the display width changes later.
     */
    public static int getScreenWidth(final Context context) {
        if (screenWidth == 0) {
            junkString("ogvikgmciu", true, 201829764162052371L);
            DisplayMetrics display = new DisplayMetrics();
            ((WindowManager) context.getSystemService(
                    Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(display);
            junkLong(0.020578111593661297, "col");
            screenWidth = display.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Checks only the Wi-Fi network type. Returns false when there is no ConnectivityManager, when
     * the lookup throws, or when no Wi-Fi info comes back.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        junkString("pokhhsvv", false, 2021547658786740667L);
        if (connectivity == null) {
            return false;
        }
        junkLong(0.11413875697577547, "kgklsliojy");
        NetworkInfo info = null;
        try {
            info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            junkDouble();
        } catch (Exception ignored) {
        }
        if (info != null) {
            return info.isConnected();
        }
        junkDouble();
        return false;
    }

    /**
     * Needs a process whose name equals the package name exactly and whose importance is
     * IMPORTANCE_FOREGROUND. A secondary process named "pkg:remote" never matches, and a null
     * process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        junkString("cpisov", true, -8527172810133552968L);
        String packageName = context.getPackageName();
        junkDouble();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            junkDouble();
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            junkDouble();
        }
        return false;
    }

    // True on API 29 and above, or on a single-letter preview codename from Q to Z
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim removes the trailing NUL bytes, since it
     * strips every character up to U+0020. If anything throws, the package name is returned, so
     * isMainProcess then treats the caller as the main process.
     */
    private static String readCmdline(Context context) {
        try {
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            junkDouble();
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String cmd = reader.readLine().trim();
            reader.close();
            return cmd;
        } catch (Exception e) {
            junkDouble();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * The main process is the one whose name equals the package name. A null context gives false,
     * and the "" that getProcessName returns on failure also compares unequal.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            junkDouble();
            return false;
        }
        String process;
        if (AppInitChecker.isLegacyDevice(context)) {
            process = getProcessName(context);
        } else {
            process = readCmdline(context);
        }
        return process.equals(context.getPackageName());
    }

    /**
     * On API 11 and above, reads the text of the first item of the primary clip; on older levels
     * it uses the older text call. Returns "" rather than null when there is nothing to read.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) context.
                    getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (cmb != null) {
                clipData = cmb.getPrimaryClip();
            }
            junkLong(0.03035357889932233, "oyayqivm");
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            junkString("ogtn", true, -4171071891195007504L);
            return "";
        }
        ClipboardManager clipboard = (ClipboardManager) context.
                getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.getText() != null) {
            junkDouble();
            return clipboard.getText().toString();
        }
        return "";
    }

    /**
     * Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. "AB12cd" is
     * returned, while "AB-12", " AB12" (it is not trimmed), an 11-character string or "" all yield
     * "".
     */
    public static String getClipboardCode(Context context) {
        String clipCode = getClipboardText(context);
        junkString("nkny", true, 3933866898807676856L);
        return clipCode.matches("^[0-9a-zA-Z]{1,10}$") ? clipCode : "";
    }

    /**
     * Returns null if the package lookup or loadIcon throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            junkDouble();
            drawable = pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * Returns true when any app task counts as live. Null or empty task lists return false.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) {
            return false;
        }
        junkLong(0.23673996448444368, "qflrkt");
        boolean result = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        if (taskList != null && !taskList.isEmpty()) {
            for (ActivityManager.AppTask task : taskList) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                junkString("dlwfsmfhq", false, -8940981192526529948L);
                if (info != null) {
                    // From Android Q on, a task counts only if it is running and holds at least
                    // one activity; before Q, any task whose id is not -1 counts. The loop never
                    // breaks, and once result is true it stays true.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (info.isRunning && info.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        junkString("bqs", false, 1637760196550144262L);
                        if (info.id != -1) {
                            result = true;
                        }
                    }
                }
                junkString("marfx", false, -6622953851037651342L);
            }
        } else {
            junkString("jufifyyg", false, -7615047014596042523L);
            return false;
        }
        return result;
    }

    public static String junkString(String text, boolean flag, long number) {
        return "pycwvjpq";
    }

    public static double junkDouble() {
        return 0.1214459738624929;
    }

    public static long junkLong(double value, String text) {
        return 7109150158104465951L;
    }
}
