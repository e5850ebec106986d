package app.permission;

import android.os.Build;

/**
 * What the system's permission screens offer on this device.
 */
public class DeviceFlags {

    private DeviceFlags() {
    }

    /**
     * Whether the usage-access settings open straight on this app's own page (a "package:" URI
     * is honoured from Android 10 on); otherwise they show the list of all apps.
     */
    public static boolean hasPkgName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
