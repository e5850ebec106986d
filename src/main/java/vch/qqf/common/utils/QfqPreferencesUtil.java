/*
 * Static wrappers over one private SharedPreferences file. Each call opens the file through the
 * application context, so any Context works. Writes use apply(): a read right after a put sees the
 * new value, but the save to disk happens in the background, so a process kill before it finishes
 * can lose the value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store of the common library, kept in the app's private SharedPreferences file
 * {@value #PREFS_NAME}.
 */
public final class QfqPreferencesUtil {

    /**
     * Package-private, so other classes in this package can open the same file. Renaming it leaves
     * every stored value behind in the old file.
     */
    static final String PREFS_NAME = "qfq_common_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored flag, false when absent. */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** The stored number, 0 when absent. */
    public static long getLong(Context context, String key) {
        // Reading a key that was stored with another type, such as a String, throws
        // ClassCastException.
        return prefs(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    /** The stored text, "" when absent. */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
