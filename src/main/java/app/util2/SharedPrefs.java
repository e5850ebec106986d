package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own SharedPreferences file.
 */
public class SharedPrefs {

    private static final String FILE_NAME = "ad_sdk_prefs";

    private SharedPrefs() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored int, or {@code defValue} when none (or no context). */
    public static int getInt(Context context, String key, int defValue) {
        if (context == null || key == null) {
            return defValue;
        }
        try {
            return prefs(context).getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /** The stored string, or {@code defValue} when none (or no context). */
    public static String getString(Context context, String key, String defValue) {
        if (context == null || key == null) {
            return defValue;
        }
        try {
            return prefs(context).getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /** Stores the string (written in the background). */
    public static void putString2(Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putString(key, value).apply();
    }
}
