package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What the app needs to know about apps it offers for install.
 */
public class ApkInstaller {

    private ApkInstaller() {
    }

    /** Whether an app with this package name is installed. */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
