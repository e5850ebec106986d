package app.ads;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what can be read about a shown ad from the screen the ad SDK opened (its activity and the
 * extras it was started with), so the impression report can carry it.
 */
public final class DexAdLauncher {

    private DexAdLauncher() {
    }

    /**
     * @param adActivity the activity on top while the ad shows (the SDK's ad screen), may be null
     * @param platform   the network that filled the ad
     * @return the collected values; empty when nothing is known
     */
    public static Map<String, Object> loadAdMap(Activity adActivity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (platform != null && !platform.isEmpty()) {
            info.put("platform", platform);
        }
        if (adActivity == null) {
            return info;
        }
        info.put("activity", adActivity.getClass().getName());
        Bundle extras = adActivity.getIntent() != null ? adActivity.getIntent().getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                    info.put(key, value);
                }
            }
        }
        return info;
    }
}
