package ads.manager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ads.sdk.data.model.UserInfoResponse;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.limit.AdLimitManager;
import ads.AdLoadListener;
import ads.AdSettings;
import ads.config.model.AdChannelInfo;
import ads.config.model.AdConfigs;
import app.ad.util.ConfigListener;
import app.api.ApiClient;
import app.config.ConfigManager;
import app.util2.AdDayCache;

/**
 * The ad SDK's state, one per process: the start-up settings, the ad configuration the server
 * sent, the signed-in member and the device ids. {@code AdSdk.init} fills it; loaders and
 * screens read it.
 *
 * <p>Start-up listeners ({@link AdLoadListener}) hear {@code onTimeout()} when the SDK is ready
 * and {@code onDataReady(message)} when it cannot start.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private static final AtomicBoolean OAID_LOADED = new AtomicBoolean(false);
    private static final String PREFS = "ad_sdk";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_CHANNEL = "channel";

    /** The start-up switches; null until {@link #init} ran. */
    public SdkConfig sdkConfig;

    private Context context;
    private AdSettings settings;
    private volatile AdConfigs.AdConfigModel adConfig;
    private volatile UserInfoResponse userInfo;
    private AdChannelInfo channelInfo;
    private TTAdManager ttAdManager;
    private String deviceId;
    private boolean initialised;
    private final List<AdLoadListener> loadListeners = new ArrayList<>();
    private final List<ConfigListener> configListeners = new ArrayList<>();
    private final Map<String, Integer> adEvents = new HashMap<>();

    protected AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Becomes true once the device's advertising id has been asked for (found or not). */
    public static AtomicBoolean isOaidLoaded() {
        return OAID_LOADED;
    }

    public void init(Application app, AdSettings settings) {
        init(app, settings, null);
    }

    /**
     * Starts the SDK: keeps the settings, starts the ad network, reports ready to the listeners
     * and asks the server for the ad configuration.
     */
    public void init(Application app, AdSettings settings, AdLoadListener listener) {
        if (listener != null) {
            registerListener(listener);
        }
        if (app == null || settings == null) {
            fail("no application or settings");
            return;
        }
        synchronized (this) {
            this.context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
            this.settings = settings;
            this.sdkConfig = new SdkConfig(settings);
            this.ttAdManager = new TTAdManager();
            AdLimitManager.getInstance().init(this.context);
            if (!TextUtils.isEmpty(settings.getPlacement())) {
                prefs().edit().putString(KEY_CHANNEL, settings.getPlacement()).apply();
            }
            // This host has no advertising-id service: the id stays "" and the lookup is done.
            OAID_LOADED.set(true);
            initialised = true;
        }
        succeed();
        loadAdConfig();
    }

    /** Adds a start-up listener; if the SDK is already up it hears so at once. */
    public void registerAndInit(AdLoadListener listener) {
        if (listener == null) {
            return;
        }
        boolean ready;
        synchronized (this) {
            ready = initialised;
            if (!ready) {
                registerListener(listener);
            }
        }
        if (ready) {
            listener.onTimeout();
        }
    }

    /**
     * Keeps a listener of the SDK's configuration. It hears the app's remote configuration each
     * time the ad configuration arrives, and at once when it has already arrived.
     */
    public void checkMatchAndRun(ConfigListener listener) {
        synchronized (this) {
            if (listener == null || configListeners.contains(listener)) {
                return;
            }
            configListeners.add(listener);
        }
        if (adConfig != null) {
            ConfigManager.requestConfig(listener);
        }
    }

    private synchronized void registerListener(AdLoadListener listener) {
        if (!loadListeners.contains(listener)) {
            loadListeners.add(listener);
        }
    }

    private void succeed() {
        for (AdLoadListener l : takeListeners()) {
            l.onTimeout();
        }
    }

    private void fail(String message) {
        for (AdLoadListener l : takeListeners()) {
            l.onDataReady(message);
        }
    }

    private synchronized List<AdLoadListener> takeListeners() {
        List<AdLoadListener> copy = new ArrayList<>(loadListeners);
        loadListeners.clear();
        return copy;
    }

    /** Asks the server for the ad configuration and keeps it when it arrives. */
    private void loadAdConfig() {
        ApiClient.getInstance().fetchConfig(response -> setAdConfig(parseAdConfig(response)));
    }

    /** The configuration is either the whole answer or its "model" object. */
    static AdConfigs.AdConfigModel parseAdConfig(JSONObject response) {
        if (response == null) {
            return null;
        }
        JSONObject body = response.optJSONObject("model");
        if (body == null) {
            body = response;
        }
        try {
            return new Gson().fromJson(body.toString(), AdConfigs.AdConfigModel.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void setAdConfig(AdConfigs.AdConfigModel config) {
        if (config == null) {
            return;
        }
        this.adConfig = config;
        AdDayCache.applyConfig(config);
        List<ConfigListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(configListeners);
        }
        for (ConfigListener l : listeners) {
            ConfigManager.requestConfig(l);
        }
    }

    /** The server's ad configuration, or null until it has arrived. */
    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public Context getContext() {
        return context;
    }

    /** The app id given at start-up. */
    public String getAppId() {
        return settings == null ? null : settings.getAdTag();
    }

    /** The app key given at start-up; it signs the requests. */
    public String getAppKey() {
        return settings == null ? null : settings.getUnitId();
    }

    /** The app's name given at start-up. */
    public String getAppName() {
        return settings == null ? null : settings.getExtra();
    }

    /** The distribution channel given at start-up. */
    public String getChannel() {
        return settings == null ? null : settings.getPlacement();
    }

    /** Same as {@link #getChannel()}. */
    public String getChannelId() {
        return getChannel();
    }

    /** The channel of this start or, before start-up, the one kept from the last start. */
    public String getCachedChannel() {
        String channel = getChannel();
        if (TextUtils.isEmpty(channel) && context != null) {
            channel = prefs().getString(KEY_CHANNEL, "");
        }
        return channel;
    }

    /** The media id: the first of the ids given at start-up, or "". */
    public String getMediaId() {
        Set<String> ids = settings == null ? null : settings.getKeywords();
        if (ids == null || ids.isEmpty()) {
            return "";
        }
        Iterator<String> it = ids.iterator();
        return it.next();
    }

    /** The operating system the requests say they come from. */
    public String getPlatformTag() {
        return "android";
    }

    /** True when the user agreed to personalised ads (the "pa" start-up extra is 1). */
    public boolean isPersonalizedAllowed() {
        Map<String, Object> extras = settings == null ? null : settings.getExtras();
        if (extras == null) {
            return false;
        }
        Object pa = extras.get("pa");
        return pa != null && "1".equals(String.valueOf(pa));
    }

    /** The device's advertising id, or "". */
    public String getOaid() {
        return sdkConfig == null ? "" : sdkConfig.getOaid();
    }

    /** An id of this installation, made once and kept. */
    public synchronized String getDeviceId() {
        if (deviceId == null && context != null) {
            SharedPreferences prefs = prefs();
            deviceId = prefs.getString(KEY_DEVICE_ID, null);
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
            }
        }
        return deviceId;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    /** Keeps the signed-in member (null on logout). */
    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** The signed-in member's id, or null when nobody is signed in. */
    public String getToken() {
        UserInfoResponse info = userInfo;
        return info == null || info.getModel() == null ? null : info.getModel().getId();
    }

    /** Same as {@link #getToken()}. */
    public String getToken2() {
        return getToken();
    }

    /** The user id the ad requests carry: the signed-in member's id. */
    public String getUserId() {
        return getToken();
    }

    /** The app's own default ad codes, or null when it gave none. */
    public AdChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(AdChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    /** The Pangle ad network, or null before start-up. */
    public TTAdManager getTtAdManager() {
        return ttAdManager;
    }

    /**
     * Counts an ad event of a network: type 0 feed shown, 1 splash, 4 reward video, 5 full-screen
     * video.
     */
    public synchronized void onAdEvent(String channel, int type) {
        String key = channel + ":" + type;
        Integer n = adEvents.get(key);
        adEvents.put(key, n == null ? 1 : n + 1);
    }

    /** How many events of this network and type were counted in this process. */
    public synchronized int getAdEventCount(String channel, int type) {
        Integer n = adEvents.get(channel + ":" + type);
        return n == null ? 0 : n;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
