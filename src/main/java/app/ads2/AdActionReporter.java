package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.model.AdRecord;
import ads.config.model.AdReport;
import ads.config.model.AdSlot;
import app.ads.SensorsReporter;
import app.util2.AdSourceRouter;
import sdk.ad.open.config.model.AdConfig;

/**
 * Base of every channel adapter in this package: keeps the slot the ad was asked for
 * ({@link #adData}), the configured source (code id and channel), the scene and the activity,
 * reports the adapter's events with the values of its {@link AdReport}, and shows the loading
 * overlay while a full-screen ad is fetched.
 *
 * <p>It also carries the entries of the public ad interfaces that some adapters implement
 * directly without naming them the same way (a full-screen video's {@code load/attach}, a
 * preloader's {@code initAds}); each hands on to the name the adapter overrides.
 */
public class AdActionReporter {

    private static final String TAG = "AdActionReporter";

    /** Loading overlays are taken away after this time at the latest. */
    private static final long LOADING_LIMIT_MS = 10000L;

    /**
     * The slot (ad code, size, orientation, reward) this adapter was made for, as the most
     * specific slot type, so it can be handed to any of the slot-taking helpers.
     */
    protected AdConfig adData;

    /** What the adapter reports; set by each adapter from its slot, type and source. */
    protected AdReport reportBuilder;

    /** Same role as {@link #reportBuilder}, under the name some adapters use. */
    protected AdReport report;

    /** Same role as {@link #reportBuilder}, under the name some adapters use. */
    protected AdReport requestBuilder;

    /** The loading overlay while the ad is fetched; null when none is shown. */
    protected AdEvents.AdController adController;

    private final AdRecord source;
    private final String scene;
    private final WeakReference<Activity> activityRef;
    private final boolean showLoading;
    private String localId;

    public AdActionReporter(AdSlot adData, AdRecord source, Activity activity, boolean showLoading) {
        this(adData, source, null, activity, showLoading);
    }

    public AdActionReporter(AdSlot adData, AdRecord source, String scene, Activity activity, boolean showLoading) {
        this.adData = AdConfig.from(adData);
        this.source = source;
        this.scene = scene;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** The configured code id and channel of the ad. */
    public AdRecord getSource() {
        return source;
    }

    /** The scene (or template) the caller passed; may be null. */
    public String getScene() {
        return scene;
    }

    /** Where the ad came from, as the caller named it: the scene string. */
    public String getAdSource() {
        return scene;
    }

    /**
     * The id an impression and its clicks are recorded under: the mediation's request id when
     * there is one, otherwise one id made once for this adapter.
     */
    public String getOrCreateId(String channel, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (localId == null) {
            localId = UUID.randomUUID().toString();
        }
        return localId;
    }

    /** Reports an event of this ad (e.g. a show, a click, an error with its message). */
    public void reportEvent(String event, String action, String extra) {
        reportCall(event, action, extra, null);
    }

    /** Reports an event of this ad together with the id of the shown ad. */
    public void reportCall(String event, String action, String extra, String adId) {
        AdReport values = currentReport();
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            properties.put("extra", extra);
            properties.put("adId", adId);
            properties.put("scene", scene);
            if (source != null) {
                properties.put("channel", source.getChannel());
                properties.put("codeId", source.getAdId());
            }
            if (values != null) {
                properties.put("type", values.getType());
                properties.put("adCode", values.getAdCode());
                properties.put("platform", values.getPlatform());
                properties.put("networkCodeId", values.getCodeId());
                properties.put("ecpm", values.getEcpm());
            }
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        Log.d(TAG, event + " " + properties);
        if (!TextUtils.isEmpty(event)) {
            SensorsReporter.track(event, properties);
        }
    }

    /** Counts a shown ad of the given type (the count steers which channel serves next). */
    public void sendErrorCode(String channel, int type) {
        AdSourceRouter.saveRetryCount(type);
    }

    /** Same as {@link #sendErrorCode(String, int)}, under the name some adapters use. */
    public void statClickLog(String channel, int type) {
        sendErrorCode(channel, type);
    }

    /**
     * Shows the loading overlay over the activity when this adapter was made with one (the
     * full-screen kinds); it goes when the adapter closes {@link #adController} or after a
     * time limit.
     */
    public void scheduleDismiss() {
        Activity activity = getActivity();
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        if (adController != null) {
            adController.close();
        }
        adController = new AdEvents.AdController(activity);
        adController.begin(LOADING_LIMIT_MS);
    }

    /** Same as {@link #scheduleDismiss()}, under the name some adapters use. */
    public void lock() {
        scheduleDismiss();
    }

    private AdReport currentReport() {
        if (reportBuilder != null) {
            return reportBuilder;
        }
        return report != null ? report : requestBuilder;
    }

    // ---- entries of ads.BannerAd (full-screen video) for adapters that name them otherwise

    /** ads.BannerAd#load: fetches (and shows) the ad; see {@link #fetchAd}. */
    public void load(ads.BannerAd.BannerListener listener, boolean autoShow) {
        fetchAd(listener, autoShow);
    }

    /** ads.BannerAd#attach: shows the ad, from the cache when there is one. */
    public void attach(ads.BannerAd.BannerListener listener) {
        prepareAd(listener);
    }

    /** Shows the ad, from the cache when there is one. */
    public void prepareAd(ads.BannerAd.BannerListener listener) {
        fetchAd(listener, true);
    }

    /** Fetches and shows the ad; adapters of this kind override it. */
    public void fetchAd(ads.BannerAd.BannerListener listener, boolean useCache) {
        if (listener != null) {
            listener.onError(-1, "unsupported");
        }
    }

    // ---- entries of ads.AdPreloader for adapters that name them otherwise

    /** ads.AdPreloader#initAds: fetches the ad ahead of showing it. */
    public void initAds(ads.callback.AdLoadCallback callback) {
        requestAd(callback);
    }

    /** Fetches the ad ahead of showing it; see {@link #requestAd(ConfigListener)}. */
    public void requestAd(ads.callback.AdLoadCallback callback) {
        requestAd(ConfigListener.of(callback));
    }

    /** Fetches the ad ahead of showing it; adapters that preload override it. */
    public void requestAd(ConfigListener listener) {
        if (listener != null) {
            listener.onError(-1, "unsupported");
        }
    }
}
