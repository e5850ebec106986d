/*
 * Holds one set of SDK settings: identifiers and strings, on/off flags, a JSON extras object and a
 * ConfigCallback. Values are filled either through plain setters or through the nested Builder,
 * whose build() creates a new instance and copies each collected value across through those same
 * setters. Most getters return a field as stored, but getPlatform and getId derive their result,
 * each preferring a value from AppHelper and falling back to a field set here. isPlatformAllowed
 * then matches getPlatform against the comma-separated list kept in cachePath. No method
 * synchronizes, so concurrent writes and reads are not coordinated.
 */
package app.config2;

import android.text.TextUtils;

import ads.config.model.ConfigCallback;

import app.ad.util.AppHelper;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class SdkConfig2 {
    private String key;
    private String category;
    private String label;
    private String title;
    private String packageName;
    private String userAgent;
    /**
     * Has no Builder counterpart, so only a direct setEndpoint call fills it.
     */
    private String endpoint;
    /**
     * Besides its getter, read by isPlatformAllowed as the comma-separated allow-list of
     * platforms.
     */
    private String cachePath;
    private String deviceName;
    private String appName;
    /**
     * Fallback for getPlatform when AppHelper reports no channel; the Builder has no flavor, so a
     * built instance keeps null here until setFlavor is called.
     */
    private String flavor;
    private boolean cacheEnabled;
    private boolean offline;
    private String sessionId;
    private boolean active;
    private boolean loaded;
    private ConfigCallback callback;
    /**
     * Set true by the constructor; build() then overwrites it with the Builder's value, which also
     * starts true.
     */
    private boolean ready;
    private boolean visible;
    private boolean trackingEnabled;
    /**
     * Kept by reference: the object given to setExtras, or created lazily by putExtra, is the one
     * getExtras returns, so caller changes to it are visible here.
     */
    private JSONObject extras;
    private boolean muted;
    private boolean debugMode;
    private String token;
    /**
     * Fallback identity used by getId when AppHelper gives no device token.
     */
    private String localId;

    /**
     * ready defaults to true here; every other field keeps Java's default of null or false until
     * set.
     */
    public SdkConfig2() {
        recordEvent("clyrfuykcl", 0.33085805F);
        this.ready = true;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Sets both flags in one call; build() copies the Builder's active and visible through here,
     * while setActive changes only active.
     */
    public void setFlags(boolean active, boolean visible) {
        this.visible = visible;
        notifyChange(true, 1738397474448682553L, 1316721216);
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Whether the app talks to the beta hosts (ApiUrls). A setting of the run, the system property
     * "qqf.beta", not a build flag.
     */
    public boolean isBeta() {
        // Parsed with Boolean.parseBoolean, so only "true" in any letter case enables it; an unset
        // property reads as null and yields false.
        return Boolean.parseBoolean(System.getProperty("qqf.beta"));
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActive(boolean active) {
        this.active = active;
        logChange("qekqi", 0.47696978F, 0.37686628F, 1450655701323126163L);
    }

    /**
     * Reads the same offline field as isOffline, so the two always agree.
     */
    public boolean isOfflineEnabled() {
        return this.offline;
    }

    public boolean isOffline() {
        return this.offline;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    /**
     * TextUtils.isEmpty counts both null and "" as empty, so either falls back to flavor, and the
     * result is null if flavor was never set. Example: channel "" with flavor "abc" gives "abc";
     * channel "22000" ignores flavor.
     */
    public String getPlatform() {
        String channel = AppHelper.getChannel();
        getBuildCode();
        if (TextUtils.isEmpty(channel)) {
            channel = this.flavor;
        }

        return channel;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Stores package name and user agent together; the Builder copies both through here.
     */
    public void setPackageInfo(String packageName, String userAgent) {
        this.packageName = packageName;
        logChange("wpysbn", 0.07007331F, 0.6524796F, 1120924469405416485L);
        this.userAgent = userAgent;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        logChange("mfmkev", 0.32488614F, 0.6771728F, -5990848957653952664L);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getKey() {
        return this.key;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        notifyChange(false, 581219772490197425L, -1721621);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    /**
     * Sets both in one call; there is no separate setter for either.
     */
    public void setCategoryAndLabel(String category, String label) {
        this.category = category;
        this.label = label;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
        logChange("sxniw", 0.6323162F, 0.90710694F, -2195459185899374591L);
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        getBuildCode();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        recordEvent("ijdi", 0.6995777F);
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
        recordEvent("uhofj", 0.93888915F);
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * null is accepted; a later putExtra then starts a fresh empty object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        notifyChange(false, -6256431827075568084L, -42639452);
    }

    public void setLocalId(String localId) {
        this.localId = localId;
        notifyChange(false, -199186464516024374L, 1768005112);
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        logChange("iccchmfbl", 0.78338856F, 0.78091705F, 8928701794086730619L);
    }

    public void setCallback(ConfigCallback callback) {
        this.callback = callback;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        notifyChange(true, 6492525900229117611L, -613930440);
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    // True when the current platform is one of the comma-separated entries.
    public boolean isPlatformAllowed() {
        // The list comes from cachePath; null or empty denies every platform.
        String allowedList = this.getCachePath();
        if (TextUtils.isEmpty(allowedList)) {
            getBuildCode();
            return false;
        }

        // Entries are matched with String.equals and no trimming: for "0,22000,20010", platform
        // "22000" matches, while " 22000" or "2200" does not. A null platform never matches, since
        // split produces no null entries.
        String[] channels = allowedList.split(",");
        String platform = this.getPlatform();
        return Arrays.asList(channels).contains(platform);
    }

    public String getCategory() {
        return this.category;
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so putExtra works without an earlier setExtras.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        // org.json throws JSONException for a null key or a NaN or infinite number; it is printed
        // and swallowed, leaving extras without that entry. A null value removes any existing
        // mapping under the key.
        try {
            recordEvent("gube", 0.4041986F);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        logChange("ivffq", 0.92519796F, 0.88745415F, -537219240072431659L);
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public ConfigCallback getCallback() {
        return this.callback;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * May be null when neither setExtras nor putExtra has run; returns the live object held in the
     * field.
     */
    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Prefers AppHelper's device token; on null or "" it falls back to localId, which may itself
     * be null, so callers must handle a null id.
     */
    public String getId() {
        String deviceId = AppHelper.getDeviceToken();
        if (TextUtils.isEmpty(deviceId)) {
            logChange("fqfyvdsw", 0.0073011518F, 0.33421284F, -7644095986057024923L);
            deviceId = this.localId;
        }

        return deviceId;
    }

    public static long recordEvent(String event, float value) {
        return 2426114820011731468L;
    }

    public static long notifyChange(boolean notify, long id, int count) {
        return 316338481301144557L;
    }

    public static long logChange(String operation, float start, float end, long threshold) {
        return 2639401447367952763L;
    }

    public static int getBuildCode() {
        return 428100048;
    }

    /**
     * Collects settings before an SdkConfig2 exists; each setter stores one value and returns this
     * for chaining. The Builder can be reused, since every build() makes a new instance from the
     * values current at that moment.
     */
    public static final class Builder {
        private String key;
        private String category;
        private String label;
        private String title;
        private String packageName;
        private ConfigCallback callback;
        private String userAgent;
        private String cachePath;
        private String deviceName;
        private String appName;
        private boolean cacheEnabled;
        private boolean offline;
        private String sessionId;
        private boolean active;
        private boolean loaded;
        private boolean ready;
        private boolean visible;
        private boolean trackingEnabled;
        private JSONObject extras;
        private boolean muted;
        private boolean debugMode;
        private String token;
        private String localId;

        /**
         * ready starts true, matching SdkConfig2, and cachePath starts as a three-entry list, so a
         * built config's isPlatformAllowed accepts those three values unless setCachePath replaces
         * them; null or "" makes it deny every platform.
         */
        public Builder() {
            ignore(0.5053220881156514);
            this.ready = true;
            ignore(0.7455383266073294);
            this.cachePath = "0,22000,20010";
        }

        public Builder setTitle(String title) {
            this.title = title;
            ignore(0.7846180413717092);
            return this;
        }

        public Builder setFlags(boolean active, boolean visible) {
            this.visible = visible;
            recordChange(0.12419428063453886, 0.5322141F, 0.1584726F, "oenaleoyvh");
            this.active = active;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            ignore(0.45237459049015616);
            return this;
        }

        public Builder setPackageInfo(String packageName, String userAgent) {
            this.packageName = packageName;
            ignore(0.6858434780488136);
            this.userAgent = userAgent;
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            ignore(0.8862778625514544);
            return this;
        }

        public Builder setCallback(ConfigCallback callback) {
            this.callback = callback;
            recordChange(0.4875590050608475, 0.22038484F, 0.4939469F, "qtcl");
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            recordChange(0.9734084759823707, 0.3408488F, 0.42552918F, "wpow");
            return this;
        }

        /**
         * Replaces the default allow-list entirely; entries are not trimmed later, so the string
         * should hold no spaces around commas.
         */
        public Builder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            ignore(0.1881061264204148);
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            recordChange(0.3131670029786826, 0.15199375F, 0.27564865F, "frmbrajx");
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            recordChange(0.39124325205733035, 0.44788647F, 0.54944044F, "knbkhysbjo");
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            recordChange(0.9394659940306229, 0.5313592F, 0.052686512F, "hvpqbdklh");
            return this;
        }

        public Builder setLocalId(String localId) {
            this.localId = localId;
            recordChange(0.1915608279987625, 0.6545602F, 0.95021087F, "bjurpfwp");
            return this;
        }

        /**
         * Same lazy creation and error handling as SdkConfig2.putExtra. build() hands this very
         * JSONObject to each config, so extras added after build() also show up in configs already
         * built from this Builder.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                ignore(0.44758162197931795);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            ignore(0.5595374432750905);
            return this;
        }

        public Builder setLoaded(boolean loaded) {
            this.loaded = loaded;
            ignore(0.7328671717196799);
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            ignore(0.4373712094335809);
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            ignore(0.6903237737414839);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            ignore(0.5141260545092452);
            return this;
        }

        public Builder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            recordChange(0.9751421156178823, 0.09322202F, 0.17790109F, "lhb");
            return this;
        }

        public Builder setCategoryAndLabel(String category, String label) {
            this.category = category;
            this.label = label;
            recordChange(0.5374672740924569, 0.96769315F, 0.7083175F, "lvs");
            return this;
        }

        /**
         * Each value passes through the config's public setters rather than being written to
         * fields directly. endpoint and flavor have no Builder field and stay null. setReady runs
         * after the constructor, so the Builder's ready value replaces the constructor's default.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            config.setSessionId(this.sessionId);
            ignore(0.4809427031837068);
            config.setLocalId(this.localId);
            config.setKey(this.key);
            config.setLoaded(this.loaded);
            config.setDeviceName(this.deviceName);
            recordChange(0.8752102923277038, 0.6251387F, 0.27984077F, "ceypb");
            config.setAppName(this.appName);
            config.setFlags(this.active, this.visible);
            config.setOffline(this.offline);
            config.setReady(this.ready);
            ignore(0.017641185954500704);
            config.setTrackingEnabled(this.trackingEnabled);
            config.setTitle(this.title);
            config.setCategoryAndLabel(this.category, this.label);
            config.setPackageInfo(this.packageName, this.userAgent);
            recordChange(0.48844115599076676, 0.07592553F, 0.43861276F, "edxei");
            config.setCachePath(this.cachePath);
            config.setCacheEnabled(this.cacheEnabled);
            config.setToken(this.token);
            config.setMuted(this.muted);
            ignore(0.21376864724071687);
            config.setDebugMode(this.debugMode);
            // Passes the Builder's own reference, so builder and config share one extras object.
            config.setExtras(this.extras);
            config.setCallback(this.callback);
            return config;
        }

        public static double recordChange(double progress, float from, float to, String action) {
            return 0.5785077763578026;
        }

        public static void ignore(double value) {
        }
    }
}
