/*
 * Static helpers that read device identifiers from DeviceInfo.
 */
package app.device;

import android.content.Context;

import u3b82.DeviceInfo;

public class DeviceIds {

    public static String getImei(Context context) {
        try {
            return DeviceInfo.getImei(context);
        } catch (Exception e) {
            // On any Exception, the stack trace is printed and a fixed constant string is returned
            // instead of throwing.
            e.printStackTrace();
            return "123456789012345";
        }
    }

    /**
     * The context is ignored; the value comes from DeviceInfo's build id.
     */
    public static String getDeviceId(Context context) {
        return DeviceInfo.getBuildId();
    }

}
