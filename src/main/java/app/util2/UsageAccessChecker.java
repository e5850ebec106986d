package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds back a page action that needs the usage-access permission: while the permission is
 * missing, the usage-access settings open (request code {@link #REQUEST_CODE}); the screen hands
 * the action in again when they return. Each action opens the settings once, so a refusal does
 * not reopen them.
 */
public class UsageAccessChecker {

    /** The request code the settings screen returns with. */
    public static final int REQUEST_CODE = 17;

    private static final Map<Object, Boolean> ASKED = Collections.synchronizedMap(new WeakHashMap<>());

    private UsageAccessChecker() {
    }

    public static void checkAppUsage(Object action, Activity activity) {
        if (action == null || activity == null || activity.isFinishing()) {
            return;
        }
        if (hasUsageAccess(activity) || ASKED.put(action, Boolean.TRUE) != null) {
            return;
        }
        try {
            activity.startActivityForResult(settingsIntent(activity), REQUEST_CODE);
        } catch (RuntimeException e) {
            // no settings screen on this device
        }
    }

    public static void checkAppUsage(Object action, Fragment fragment) {
        if (action == null || fragment == null || fragment.getContext() == null || !fragment.isAdded()) {
            return;
        }
        if (hasUsageAccess(fragment.getContext()) || ASKED.put(action, Boolean.TRUE) != null) {
            return;
        }
        try {
            fragment.startActivityForResult(settingsIntent(fragment.getContext()), REQUEST_CODE);
        } catch (RuntimeException e) {
            // no settings screen on this device
        }
    }

    /** Whether the app may read usage stats (PACKAGE_USAGE_STATS through app ops). */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static Intent settingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        return intent;
    }
}
