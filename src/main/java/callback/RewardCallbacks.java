package callback;

import java.util.HashMap;
import java.util.Map;

import ad.core.StringCallback;

/**
 * Keeps the callbacks of reward popups by the key the popup was launched with, so the popup's
 * result ("double", a close data...) reaches the screen that opened it. Each callback runs once.
 */
public class RewardCallbacks {

    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    /** Registers (or replaces) the callback for key; a null key or callback is ignored. */
    public static synchronized void register(String key, StringCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        CALLBACKS.put(key, callback);
    }

    /** Hands data to the callback registered for key and forgets it. */
    public static void dispatch(String key, String data) {
        StringCallback callback;
        synchronized (RewardCallbacks.class) {
            callback = key == null ? null : CALLBACKS.remove(key);
        }
        if (callback != null) {
            callback.accept(data);
        }
    }
}
