package logging;

import android.util.Log;

/**
 * Log of the ad layer.
 */
public final class AdLogger {

    private AdLogger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }
}
