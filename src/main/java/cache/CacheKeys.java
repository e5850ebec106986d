package cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A remote config block kept as JSON text in the default MMKV under one key. The shared
 * instance ({@link #getCache()} / {@link #getInstance()}) holds the app's function config, which
 * ConfigManager reads into a RemoteConfig; an absent or unreadable block reads as null.
 * Asynchronous reads run off the main thread and answer on it.
 */
public class CacheKeys {

    /** Receives a config block, or null when there is none. */
    public interface Callback {
        void onResult(JSONObject config);
    }

    /** Receives the JSON text of each config block read (e.g. for the debug screen). */
    public interface Observer {
        void onValue(String json);
    }

    private static final String FUNCTION_CONFIG_KEY = "FunctionConfig";

    private static final CacheKeys FUNCTION_CONFIG = new CacheKeys(FUNCTION_CONFIG_KEY);

    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "config-cache");
        t.setDaemon(true);
        return t;
    });

    private final String cacheKey;

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected CacheKeys(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /** The function config. */
    public static CacheKeys getCache() {
        return FUNCTION_CONFIG;
    }

    /** The function config (the same instance as {@link #getCache()}). */
    public static CacheKeys getInstance() {
        return FUNCTION_CONFIG;
    }

    /** The MMKV key the block is kept under; removing it clears the block. */
    public String getCacheKey() {
        return cacheKey;
    }

    /** Reads the block now; null when absent or not a JSON object. */
    public JSONObject getSync() {
        String json = MMKV.defaultMMKV().getString(cacheKey, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject config;
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
        for (Observer observer : observers) {
            observer.onValue(json);
        }
        return config;
    }

    /** Reads the block off the main thread and hands it to the callback on the main thread. */
    public void getAsync(Callback callback) {
        IO.execute(() -> {
            JSONObject config = getSync();
            if (callback != null) {
                mainHandler.post(() -> callback.onResult(config));
            }
        });
    }

    /** Same as {@link #getAsync}: the block as it stands, delivered on the main thread. */
    public void fetchConfig(Callback callback) {
        getAsync(callback);
    }

    /** Drops the stored block. */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
    }

    /**
     * Registers an observer of the blocks read from now on; the current block, if any, is
     * delivered to it at once.
     */
    public void observe(Observer observer) {
        if (observer == null) {
            return;
        }
        observers.add(observer);
        String json = MMKV.defaultMMKV().getString(cacheKey, null);
        if (!TextUtils.isEmpty(json)) {
            observer.onValue(json);
        }
    }
}
