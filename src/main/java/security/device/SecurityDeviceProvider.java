/*
 * Supplies a device token from the SecurityDevice SDK. initialize starts the SDK with the
 * application context and app key, and reports success to the callback only after a further delay;
 * from then on getToken returns the SDK token. getName returns a fixed name that DeviceRiskChecker
 * uses as the key for provider state and cached tokens.
 */
package security.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import app.core.StringDecoder;

/**
 * Security Device Token提供者
 */
public class SecurityDeviceProvider implements TokenProvider {
    private final String appKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only on the main thread after the delayed success; until then getToken returns null.
     */
    private boolean initialized = false;

    public SecurityDeviceProvider(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public void initialize(Context context, TokenProviderCallback callback) {
        // A missing context or empty key fails at once without touching the SDK.
        if (context == null || TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Context appContext = context.getApplicationContext();
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only code 10000 counts as success. Any other code is reported as a failure with
                // the code appended to the message.
                if (code == 10000) {
                    // 初始化成功后延迟 2 秒再标记可用
                    mainHandler.postDelayed(() -> {
                        initialized = true;
                        if (callback != null) {
                            callback.onResult(true, null);
                        }
                    }, 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                    }
                }
            }
        });
    }

    @Override
    public String getToken() {
        if (!initialized) {
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
