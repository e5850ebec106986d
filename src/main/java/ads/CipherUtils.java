package ads;

import org.json.JSONObject;

import app.ads.TimeSync;
import app.api.ApiClient;

/**
 * Keeps the request clock in step with the server's.
 */
public final class CipherUtils {

    private CipherUtils() {
    }

    /**
     * Asks the SDK server again and, when its answer carries the server time in milliseconds
     * ("time" or "serverTime"), takes it as the clock the requests are signed with. The callback,
     * if given, then receives the server time in milliseconds as text.
     */
    public static void syncServerTime(ad.core.CipherUtils callback) {
        ApiClient.getInstance().fetchConfig(response -> {
            long serverTime = serverTimeOf(response);
            if (serverTime > 0) {
                TimeSync.onServerTime(serverTime);
            }
            if (callback != null) {
                callback.accept(String.valueOf(TimeSync.currentServerTime()));
            }
        });
    }

    static long serverTimeOf(JSONObject response) {
        if (response == null) {
            return 0;
        }
        long time = response.optLong("serverTime", 0);
        return time > 0 ? time : response.optLong("time", 0);
    }
}
