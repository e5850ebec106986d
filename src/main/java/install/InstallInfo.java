package install;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.UUID;

/**
 * Facts about this installation of the app.
 */
public class InstallInfo {

    private static final String PREFS = "install_info";
    private static final String KEY_UUID = "uuid";

    /**
     * Whether the newcomer reward is shown as if asked for from its button (true) rather than
     * offered on its own at start-up (false, the default).
     */
    public static boolean installChannel = false;

    private static volatile String uuid;

    private InstallInfo() {
    }

    /** A random id made on first use and kept for as long as the app stays installed. */
    public static String getUuid() {
        if (uuid == null) {
            synchronized (InstallInfo.class) {
                if (uuid == null) {
                    SharedPreferences prefs = Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                    String stored = prefs.getString(KEY_UUID, null);
                    if (stored == null || stored.isEmpty()) {
                        stored = UUID.randomUUID().toString();
                        prefs.edit().putString(KEY_UUID, stored).apply();
                    }
                    uuid = stored;
                }
            }
        }
        return uuid;
    }
}
