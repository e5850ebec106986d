package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Whether files may be written to the shared Downloads folder.
 */
final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * WRITE_EXTERNAL_STORAGE granted. From Android 10 the app cannot write there by path, so
     * the answer is false there too.
     */
    static boolean hasPermissionCheck(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
