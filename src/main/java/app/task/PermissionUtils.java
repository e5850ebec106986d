package app.task;

import android.util.Log;

/**
 * Where {@link SafeRunnable} hands a failure instead of throwing it: the failure is logged.
 */
final class PermissionUtils {

    private static final String TAG = "SafeRunnable";

    private PermissionUtils() {
    }

    static void handle(Exception exception) {
        Log.w(TAG, "task failed", exception);
    }
}
