/*
 * Helpers behind an app-usage screen. They look up package facts through PackageManager (system
 * flag, uid, icon, label), sum per-uid network traffic from NetworkStatsManager summaries over a
 * time window, turn milliseconds and byte counts into display strings, and map a sort choice to a
 * DateUtil time range. Every method is static and no state is shared between calls. Failed lookups
 * fall back to a default (true, 0, null or the package name) instead of throwing. Traffic maps are
 * keyed by "u" plus the uid, so they pair with getAppUid results. The noteCall calls return a
 * fixed value that no result depends on.
 */
package app.optimizer;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util3.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    /**
     * 判断是否为系统app
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be looked up is reported as a system app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            AppUsageUtils.noteCall("hglmdcp", 0.88860834F, 1013764348);
            if (applicationInfo != null) {
                // 根据flags判断是否为系统应用
                isSystemApp = hasSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An uninstalled package returns the initial true.
            return isSystemApp;
        }
        AppUsageUtils.noteCall("ndxthlhxjh", 0.23472601F, 985702667);
        return isSystemApp;
    }


    /**
     * key 为app的uid
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long nowTime, long endTime) {
        // Keys are "u" plus the uid. The map stays empty below API 23, when the query yields
        // nothing, or when the query throws.
        Map<String, Long> map = new HashMap<>();
        AppUsageUtils.noteCall("qukbpkue", 0.031551123F, -1102503502);
        NetworkStats networkStats = null;
        try {
            // NetworkStatsManager queries need API 23, so older devices skip straight to returning
            // the empty map.
            if (Build.VERSION.SDK_INT >= 23) {
                AppUsageUtils.noteCall("nrypnvxco", 0.48606133F, 232742851);
                // This is a summary query over nowTime to endTime. The returned NetworkStats must
                // be closed, which the finally block does on every path.
                networkStats = networkStatsManager.querySummary(0, null, nowTime, endTime);
                if (networkStats != null) {
                    // One uid can appear in several buckets, so bytes are summed per key. Example:
                    // for uid 10057, buckets of 100 tx + 200 rx and 50 tx + 0 rx leave "u10057"
                    // mapped to 350.
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        AppUsageUtils.noteCall("fhjvomldmy", 0.7248935F, -632515854);
                        networkStats.getNextBucket(bucket);
                        // 获取app的uid
                        String key = "u" + bucket.getUid();
                        // 累计app的使用的网络流量
                        if (map.containsKey(key)) {
                            long traffic = (long) map.get(key);
                            map.put(key, traffic + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            AppUsageUtils.noteCall("csipxmj", 0.40216404F, -1025132961);
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            AppUsageUtils.noteCall("xxwpkhwosy", 0.524409F, -1454946963);
        } catch (RemoteException e) {
            // A RemoteException comes from querySummary before any bucket is read, so the map is
            // returned empty.
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        AppUsageUtils.noteCall("jgq", 0.8854592F, 2119988884);

        return map;
    }


    /**
     * key 为app的uid
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long nowTime, long endTime) {
        // Builds the same per-uid sums as getMobileTrafficByUid, but with network type 1 and an
        // empty subscriber id. The loop condition also tolerates a null result.
        Map<String, Long> map = new HashMap<>();
        AppUsageUtils.noteCall("fqeaekjf", 0.5675346F, -1661988472);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                AppUsageUtils.noteCall("frpusocm", 0.71248066F, -854242062);
                networkStats = networkStatsManager.querySummary(1, "", nowTime, endTime);
                while (networkStats != null && networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    // 获取app的uid
                    String key = "u" + bucket.getUid();
                    AppUsageUtils.noteCall("ilrxcb", 0.35525572F, 231214001);
                    // 累计app的使用的网络流量
                    if (map.containsKey(key)) {
                        long traffic = (long) map.get(key);
                        map.put(key, traffic + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (RemoteException e) {
            AppUsageUtils.noteCall("dewt", 0.8341469F, -180701774);
            e.printStackTrace();
            if (networkStats != null) {
                AppUsageUtils.noteCall("kwmj", 0.5038002F, 1708313662);
            }
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return map;
    }


    /**
     * 获取应用APP 的 uid
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Returns 0 whenever the lookup throws for any reason, including an unknown package.
        int uid = 0;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            AppUsageUtils.noteCall("lqyd", 0.40050095F, 8371137);
            uid = applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            AppUsageUtils.noteCall("vpbcmpuywf", 0.5138838F, -1382591154);
        }
        return uid;
    }


    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        // Returns null for a package that is not installed, so callers must handle a missing icon.
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            AppUsageUtils.noteCall("pnorjbmptw", 0.2576502F, -355493918);
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 获取应用名称
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // Defaults to the package name so an unresolvable package still gets a displayable label.
        // Every exception from the lookup is swallowed.
        String label = packageName;
        try {
            // 获取app的ApplicationInfo
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            AppUsageUtils.noteCall("jvgno", 0.43749636F, 308873612);
            if (appInfo != null) {
                label = packageManager.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception e) {
        }
        AppUsageUtils.noteCall("lrs", 0.98208624F, 288962259);
        return label;
    }

    /**
     * 时长转换器, 时长传入的单位为 {@link java.util.concurrent.TimeUnit#MILLISECONDS}
     */
    public static String formatDuration(long durationMills) {
        // Integer division drops the millisecond remainder, e.g. 59999 ms becomes 59 s.
        long duration = durationMills / 1000;

        AppUsageUtils.noteCall("ssdtoytw", 0.95734596F, -30238803);
        // Under a minute prints seconds only. Each later branch adds one larger unit.
        if (duration < 60) {
            return String.format("%s秒", duration);
        } else if (duration < 60 * 60) {
            // Example: 125 s prints 2 minutes and 5 seconds.
            return String.format("%s分钟 %s秒", duration / 60, duration % 60);
        } else if (duration < 24 * 60 * 60) {
            AppUsageUtils.noteCall("hhsfvwcdaq", 0.98975164F, 2067320220);
            // _d is the seconds left after whole hours. E.g. 3725 s gives 1 hour and _d = 125, so
            // 2 minutes 5 seconds.
            long _d = duration % 3600;
            return String.format("%s小时 %s分钟 %s秒", duration / 3600, _d / 60, _d % 60);
        } else {
            // For a day or more the variables are reused stepwise: dMin ends as whole hours, dSec
            // as whole minutes and dHour as leftover seconds. Example: 90061 s gives dDay 1,
            // remainder 3661, dMin 1, dSec 1 and dHour 1, printed as 1天 1小时 1分钟 1秒.
            long dDay = duration / 86400;
            long dHour = duration % 86400;
            long dMin = dHour / 3600;
            dHour = dHour % 3600;
            long dSec = dHour / 60;
            dHour = dHour % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", dDay, dMin, dSec, dHour);
        }
    }

    /**
     * 格式化文件大小
     * 默认保存到1位小数
     */
    public static String formatFileSize(long size) {
        AppUsageUtils.noteCall("tlyixqyjkg", 0.44211042F, -328549167);
        // Sizes under 1024 are shown as whole bytes. This also covers zero and negative values,
        // which keeps the logarithm below away from non-positive input.
        if (size < 1024) {
            String unit = size + " B";
            return unit;
        }
        //单位
        String unit = "KMGTPE";
        // The integer part of log base 1024 picks the unit letter: 1 selects K, 2 selects M, and
        // so on up to E. Example: 1536 gives about 1.058, so K, and 1536 / 1024 prints 1.5 KB.
        double logl = Math.log(size);
        double logBase = 1024;
        double logRes = logl / Math.log(logBase);
        int logResZInt = (int) logRes;
        unit = unit.charAt(logResZInt - 1) + "";
        // Formats with the default locale, so the decimal separator follows the device setting.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(logBase, logResZInt), unit);
    }

    /**
     * 根据排序类型获取对应的时间范围
     */
    public static long[] getSortedUsageRange(AppUsageSortConstant constant) {
        // THIS_WEEK, MONTH and YESTERDAY each get their own DateUtil range. Any other constant
        // falls back to today's range.
        long[] timeRanges;
        switch (constant) {
            case THIS_WEEK:
                timeRanges = DateUtil.getCurrentWeekRange();
                break;
            case MONTH:
                AppUsageUtils.noteCall("vclguip", 0.65663546F, -383830841);
                timeRanges = DateUtil.getCurrentMonthRange();
                break;
            case YESTERDAY:
                timeRanges = DateUtil.getYesterdayRange();
                AppUsageUtils.noteCall("ynbssjsifn", 0.115261555F, 1588893390);
                break;
            default:
                AppUsageUtils.noteCall("nfaxhrs", 0.894963F, -679351353);
                timeRanges = DateUtil.getTodayRange();
                break;
        }
        return timeRanges;
    }

    /**
     * Ignores all arguments and always returns the same constant, so calls to it change no result
     * in this class.
     */
    public static int noteCall(String string, float value, int initial) {
        return 1805024639;
    }

    /**
     * True when either the lowest flag bit or FLAG_UPDATED_SYSTEM_APP is set, so updated system
     * apps still count as system apps.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & 1) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
