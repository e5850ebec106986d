package install;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

import app.home.BaseApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Facts about this install: its own id, made once and kept, and whether the newcomer reward is
 * being asked for from a button (the start asks without one).
 */
public final class InstallInfo {

    private static final String KEY_UUID = "install_uuid";

    /** True while the newcomer reward is opened from a button; the start passes false. */
    public static boolean installChannel;

    private static String uuid;

    private InstallInfo() {
    }

    /** This install's id: a random UUID made on first use and kept in the preferences. */
    public static synchronized String getUuid() {
        if (uuid != null) {
            return uuid;
        }
        Context context = BaseApplication.instance;
        String stored = context == null ? null : QfqPreferencesUtil.getString(context, KEY_UUID);
        if (TextUtils.isEmpty(stored)) {
            stored = UUID.randomUUID().toString();
            if (context != null) {
                QfqPreferencesUtil.putString(context, KEY_UUID, stored);
            }
        }
        uuid = stored;
        return uuid;
    }
}
