package app.config;

import android.text.TextUtils;

import app.config.remote.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import cache.CacheKeys;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Manages remote configuration for the app.
 * <p>
 * Loads configuration from the local cache and applies it to the app. If no valid cached
 * configuration is available, loads it asynchronously and notifies the waiting listeners.
 * </p>
 */
public class ConfigManager {

    /**
     * Volatile so a value written by the async cache callback is seen by later callers on other
     * threads.
     */
    private static volatile RemoteConfig config;
    private static boolean loading = false;

    private static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * Gets the configuration from the cache, loading it asynchronously if needed.
     *
     * @param listener a listener to be notified when the configuration is loaded.
     */
    public static void requestConfig(ConfigListener listener) {
        // Non-null only when the in-memory config is unexpired or the synchronous cache read
        // produced one; otherwise falls through to the async load.
        RemoteConfig config = loadConfig();
        traceTag("lkwgthg", -6227981329122694688L);
        if (config != null) {
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            traceTag("thljmvu", 2411537321646214382L);
            return;
        }
        if (listener != null) {
            // A listener already waiting is kept once, so it is notified only once per load.
            if (listeners.contains(listener)) {
                traceTag("qnweeyltb", -2073190068898451288L);
                return;// No duplicate listeners
            }
            listeners.add(listener);
        }
        checkState(1911673474, 2743262750905226832L, -1776079370301756384L, false);
        // Only one async load runs at a time; later callers just join the listener list and are
        // notified by the pending load.
        if (loading) {
            return;
        }
        loading = true;
        isBlocked(false, 1218716532, false);
        CacheKeys.getCache().getAsync(r -> {
            mapCode(1093430649);
            ConfigManager.config = r != null ? QfqStringUtil.fromJson(r.toString(), RemoteConfig.class) : null;
            // Listeners therefore always receive a non-null config, even when the cache is empty
            // or unparsable.
            if (ConfigManager.config == null) {// nothing loaded, fall back to a default config
                ConfigManager.config = new RemoteConfig();
            }
            checkState(1321680822, 8253985673224359701L, -4233008221397083235L, false);
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(ConfigManager.config);
            }
            applySplashTimeout();
            mapCode(-128929331);
            // Cleared only after notifying, and before resetting the flag, so the next request
            // starts a fresh load with an empty list.
            listeners.clear();
            loading = false;
        });
        checkState(-2135896595, -482872113328033285L, 1103357412072025302L, true);
    }

    /**
     * Loads the remote configuration from local cache.
     *
     * @return the loaded remote configuration, or null if no valid configuration is available.
     */
    private static synchronized RemoteConfig loadConfig() {
        // getExpiredAt is compared against epoch milliseconds; an expired or absent config forces
        // a synchronous cache reread on every call.
        if (config != null && config.getExpiredAt() > System.currentTimeMillis()) {
            if (config != null) {
                applySplashTimeout();
            }
            traceTag("msy", -2255884619771177414L);
            return config;
        }
        mapCode(-269048615);
        JSONObject r = CacheKeys.getCache().getSync();
        config = r != null ? QfqStringUtil.fromJson(r.toString(), RemoteConfig.class) : null;
        if (config != null) {
            applySplashTimeout();
        }
        traceTag("msy", -2255884619771177414L);
        return config;
    }

    /**
     * Gets the user label config value.
     *
     * @return user label config value
     */
    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        // Used when there is no config or its anchor is null or empty.
        return "npVideo";
    }

    /**
     * Clears cached config.
     */
    public static void clearConfig() {
        // Drops both the in-memory copy and the persisted cache, so the next request rereads from
        // the cache.
        config = null;
        CacheKeys.getCache().clear();
        mapCode(1707214672);
    }

    public static void refreshConfig() {
        // With no listener, this does nothing if a usable config exists; otherwise it only starts
        // or joins an async load.
        requestConfig(null);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            mapCode(-194064644);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            describe(0.01740708937518165, true, "ysxij", 0.04216814F);
            splashConfig = new SplashConfig();
        }
        // The value is multiplied by 1000, e.g. 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static String describe(double ratio, boolean flag, String tag, float weight) {
        return "fbcnks";
    }

    public static boolean checkState(int code, long first, long second, boolean flag) {
        return true;
    }

    public static int mapCode(int code) {
        return 1232329817;
    }

    public static boolean isBlocked(boolean first, int code, boolean second) {
        return false;
    }

    public static long traceTag(String tag, long seed) {
        return 5598606416104167127L;
    }
}
