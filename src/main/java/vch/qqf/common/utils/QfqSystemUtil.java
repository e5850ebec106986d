package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/** Manifest meta-data and process name. */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /** The application meta-data value under {@code key} as text, or null when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The name of the current process (e.g. "vch.qqf.wifi" or "vch.qqf.wifi:channel"); the package
     * name when the system does not list it. Never null.
     */
    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo p : processes) {
                    if (p.pid == pid && p.processName != null) {
                        return p.processName;
                    }
                }
            }
        }
        return context.getPackageName();
    }
}
