/*
 * Static helpers that start and stop services and open system screens (permission editor, app
 * details, Wi-Fi, location and usage-access settings) from an Activity, Fragment or Context. Most
 * launchers first check that their host can still start a screen. The permission and usage-access
 * launchers fall back to a more general screen when the preferred intent throws.
 * openUsageAccessSettings can also open AppUsagePermissionGuideActivity from a worker thread after
 * a short delay, telling it whether the package-specific screen was reached. The marker calls
 * return a fixed string and change nothing.
 */
package app.optimizer;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util2.ThreadUtils;

import app.util4.AppUtils;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class InstallInfo {

    /**
     * Does nothing if either argument is null. From API 26 the service is started as a foreground
     * service, which Android requires to call startForeground soon after it starts.
     */
    public static void startService(Context context, Class<? extends Service> cls) {
        if (context == null || cls == null) {
            marker();
            return;
        }
        Intent intent = new Intent(context, cls);
        if (Build.VERSION.SDK_INT >= 26) {
            marker();
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        marker();
    }

    public static void stopService(Context context, Class<? extends Service> cls) {
        if (context == null) {
            marker();
        } else {
            context.stopService(new Intent(context, cls));
        }
    }

    /**
     * Opens this app's permission screen with request code 20011. On Xiaomi devices it targets the
     * security center's permission editor; elsewhere it opens the standard app details page.
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            // Returns without launching anything when the activity is null, finishing or
            // destroyed.
            if (isActivityGone(activity)) {
                return;
            }
            marker();
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                marker();
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                String str = "package";
                intent.setData(Uri.parse(str + ":" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as no activity handling the chosen intent, falls back to the
            // general settings screen with the same request code.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
            return;
        }
        marker();
    }

    private static boolean isActivityGone(Activity activity) {
        // Treats null, finishing and destroyed activities alike as unable to start another screen.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            marker();
            return;
        }
        Intent intent;
        // AppUtils.isPreviewSdk decides between the internet connectivity panel and the classic
        // Wi-Fi settings screen.
        if (AppUtils.isPreviewSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            marker();
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        intent.addFlags(268435456);
        activity.startActivity(intent);
        marker();
    }

    /**
     * Same flow as openAppPermissionSettings, except the caller chooses the request code, which is
     * also used for the fallback.
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            marker();
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                marker();
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                String str = "package";
                intent.setData(Uri.parse(str + ":" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        marker();
    }

    /**
     * 打开定位服务设置
     */
    public static void openLocationSourceSettingsFromFragment(Fragment fragment, int requestCode) {
        // A null fragment is ignored. The result returns to the fragment's onActivityResult under
        // requestCode.
        if (fragment == null) {
            return;
        }
        marker();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * 获取首个任务的根Activity的ComponentName
     * componentName  package + activity类名
     */
    public static ComponentName getTopComponentName(Context context) {
        // getAppTasks lists only this app's own tasks, so the result is the root component of this
        // app's first task. Returns null when there is no task, no task info or no base intent.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        marker();
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                marker();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }

        return null;
    }

    /**
     * Same as the fragment variant, but skips activities that are null, finishing or destroyed.
     */
    public static void openLocationSourceSettingsForResult(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        marker();
    }


    /**
     * 通过PendingIntent启动Activity，失败时直接调用startActivity
     */
    public static void sendPendingActivity(Context context, Class<? extends Activity> cls) {
        // Builds a launcher-style MAIN intent with FLAG_ACTIVITY_NEW_TASK, which lets a
        // non-Activity context start it.
        if (context == null || cls == null) {
            marker();
            return;
        }
        Intent intent = new Intent(context, cls);
        intent.addCategory("android.intent.category.LAUNCHER");
        marker();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The random request code, from a Random seeded with nanoTime, makes each PendingIntent
        // distinct so an earlier one for the same intent is not reused. FLAG_IMMUTABLE is set from
        // API 23.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        try {
            marker();
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was canceled, the same intent is started directly instead.
            context.startActivity(intent);
            return;
        }
        marker();
    }


    /**
     * 打开使用情况访问权限设置，可选延迟打开引导页
     */
    public static void openUsageAccessSettings(Activity activity, boolean isStartGuideActivity, int requestCode) {
        // Set to 1 once the package-specific usage-access screen has been launched, otherwise left
        // at 0. It is passed to the guide as hasPkgName.
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            marker();
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // If launching with the package URI throws, the generic usage-access screen is opened
            // instead and hasPkgName stays 0.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            marker();
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }
        marker();
        if (isStartGuideActivity) {
            // Copied into a final local so the lambda can capture it.
            final int hasPkgName2 = hasPkgName;
            ThreadUtils.execute(() -> {
                try {
                    // Waits 500 ms on a ThreadUtils worker so the guide starts after the settings
                    // screen was requested. An interrupted sleep simply starts the guide sooner.
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                //打开指导
                Intent intent2 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                marker();
                intent2.putExtra("hasPkgName", hasPkgName2);
                activity.startActivity(intent2);
            });
        }
        marker();
    }

    /**
     * Returns a fixed string, and no caller reads it.
     */
    public static String marker() {
        return "ttbkbh";
    }
}
