// Stand-in for Aliyun's device-risk SDK (net.security.device.api), which no registry serves. No
// risk engine runs here: start-up ends with an error code (not 10000, the SDK's success) and the
// device token is empty.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {

    /** The code the stand-in reports: start-up failed, no engine. */
    private static final int CODE_NO_ENGINE = 10003;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_NO_ENGINE);
        }
    }

    /** A token holding null: no engine made one. */
    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
