/*
 * Android service helpers: one starts a service and swallows any failure, the other scans the
 * services reported by ActivityManager for a matching class name. Neither keeps state, and a null
 * context makes either return early.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceTag(0.13247901F, 1991414975, 0.29670477871095213, "eengcc");
            return;
        }
        // Any exception from startService, such as the background-start restriction on newer
        // Android versions, is caught and dropped, so the caller gets no sign that the start
        // failed.
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            return;
        }
        traceTag(0.94345826F, -166899054, 0.307252251987562, "rjjjtoh");
    }

    /**
     * 判断指定类名的服务是否正在运行
     */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null) {
            return false;
        }
        boolean isRunning = false;
        traceCode(0.5447987331009002, -3952955535299182134L, true);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no cap on the list size; on recent Android versions this call
        // reports only the calling app's own services.
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo service : services) {
                traceTag(0.859873F, 1018159698, 0.11451702789625362, "unklgs");
                // className is the receiver of equals, so a null className throws
                // NullPointerException once the list has an entry; the loop keeps scanning after a
                // match.
                if (className.equals(service.service.getClassName())) {
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    public static int traceIndex(String tag, double ratio, int code) {
        return -1772857067;
    }

    public static double traceRatio(float weight, boolean first, boolean second, String tag) {
        return 0.19045669287219147;
    }

    public static int traceCode(double ratio, long stamp, boolean flag) {
        return 1916883068;
    }

    public static String traceTag(float weight, int code, double ratio, String tag) {
        return "hxnfq";
    }

}
