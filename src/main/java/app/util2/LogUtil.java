/*
 * Writes debug-level logcat lines, using the "AdSdk" tag when none is given and printing a null
 * message as "null".
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * Debug log of the ad adapters.
 */
public class LogUtil {

    private static final String DEFAULT_TAG = "AdSdk";

    private LogUtil() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag, String.valueOf(message));
    }
}
