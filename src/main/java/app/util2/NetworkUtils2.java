/*
 * Reports whether the active network is connected; it answers false for no context, no service, no
 * active network or a missing permission.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connection state.
 */
public class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /** Whether the device has a connected network. */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // `getActiveNetworkInfo` throws `SecurityException` without the network-state permission,
        // so that case reads as offline instead of crashing.
        try {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return false;
        }
    }
}
