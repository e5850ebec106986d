package app.core.home.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import java.io.File;

/**
 * Withdrawing the user's consent to the privacy policy (the policy page's "删除同意政策" button).
 * After the user confirms, the app's system settings page opens for request 70, where the
 * permissions granted to the app can be withdrawn too; when it returns (result 0) the policy page
 * calls {@link #onConsentDeleted}, which clears what the app stored, and restarts the app, so the
 * agreement is asked for again.
 */
public final class ConsentManager {

    /** The request code the policy page waits for. */
    public static final int REQUEST_REVOKE = 70;

    private ConsentManager() {
    }

    /** Asks the user to confirm, then opens the app's settings page for {@link #REQUEST_REVOKE}. */
    public static void deleteConsent(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("删除同意政策")
                .setMessage("删除后将撤回您对隐私政策的同意，清除本地数据并重新启动应用。")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", (dialog, which) -> openAppSettings(activity))
                .show();
    }

    private static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_REVOKE);
    }

    /** Clears every preference file the app keeps (the consent, the login, the caches' keys). */
    public static void onConsentDeleted(Context context) {
        if (context == null) {
            return;
        }
        File dir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        String[] files = dir.list();
        if (files == null) {
            return;
        }
        for (String file : files) {
            if (!file.endsWith(".xml")) {
                continue;
            }
            String name = file.substring(0, file.length() - ".xml".length());
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            prefs.edit().clear().commit();
        }
    }
}
