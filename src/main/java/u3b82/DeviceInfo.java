package u3b82;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Device identifiers read by app/device/DeviceIds.
 */
public class DeviceInfo {

    /**
     * The phone's IMEI. Throws SecurityException without READ_PHONE_STATE (the caller falls back);
     * "" when the device has no telephony.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        String imei = tm.getDeviceId();
        return imei == null ? "" : imei;
    }

    /** The build's id label (Build.ID). */
    public static String getBuildId() {
        return Build.ID;
    }
}
