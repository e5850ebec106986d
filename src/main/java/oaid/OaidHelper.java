package oaid;

import android.content.Context;

import oaidcore.OaidManager;

/**
 * 获取 OAID 的帮助类
 */
public abstract class OaidHelper implements OaidCallback {


    /**
     * Delegates to the OaidManager instance for this context. The result arrives through the
     * callback.
     */
    public static void getOaid(Context context, OaidCallback callback) {
        OaidManager.getInstance(context).getOaid(callback);
    }

    /** Whether this device can give an OAID at all. */
    public static boolean isSupported(Context context) {
        return OaidManager.getInstance(context).isSupported();
    }

}
