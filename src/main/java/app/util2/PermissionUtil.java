package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the phone-state permission (needed for the SIM operator) is granted.
 */
public class PermissionUtil {

    private PermissionUtil() {
    }

    public static boolean hasPermission(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
