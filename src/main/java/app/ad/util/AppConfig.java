package app.ad.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigs;
import ads.manager.AdSdkManager;
import app.ads.AdServiceHolder;
import app.config3.ApiUrls;
import app.home.BaseApplication;
import app.model2.UpdateInfo;
import app.splash.AppInitChecker;
import app.util4.AppUtils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's switches as the ad layer and the screens read them.
 *
 * <ul>
 *   <li>{@link #isAgreed()}: the user agreed to the privacy terms (stored by the agreement screen,
 *   see {@link AppInitChecker}). It is the privacy gate: nothing below that starts the SDK, shows
 *   ads or requests permissions is on before it.</li>
 *   <li>{@link #isAppOpen()}: the server opened the app's full features ("turn" of the ad
 *   configuration, or the one kept from the last start).</li>
 * </ul>
 * Server calls hand on to the ad layer's {@link AdFlowApi}.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The ad layer's server and configuration access. */
    public static AdFlowApi getAdFlowApi() {
        return AdServiceHolder.getBridgeProvider();
    }

    /** The running application, or null before it exists. */
    static Context appContext() {
        if (BaseApplication.instance != null) {
            return BaseApplication.instance;
        }
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            return context;
        }
        try {
            return Utils.getApp();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- privacy gate ----

    /** Whether the user agreed to the privacy terms; false while that is unknown. */
    public boolean isAgreed() {
        Context context = appContext();
        return context != null && AppInitChecker.hasPermission(context);
    }

    /** The SDK may not start: the user has not agreed to the privacy terms. */
    public boolean isSdkDisabled() {
        return !isAgreed();
    }

    // ---- feature switches ----

    /** The server opened the app's full features (rewards, withdrawals...). */
    public boolean isAppOpen() {
        return getAdFlowApi().isTurnAvailable();
    }

    /** Full features are on: agreed and opened by the server. */
    public boolean isEnabled() {
        return isAgreed() && isAppOpen();
    }

    /** Ads may show: the user agreed and the server opened the app. */
    public boolean isAdEnabled() {
        return isEnabled();
    }

    /** Same as {@link #isAdEnabled()} (feed views). */
    public boolean isAdAllowed() {
        return isAdEnabled();
    }

    /** Full-screen video ads may show. */
    public boolean isFullscreenEnabled() {
        return isAdEnabled();
    }

    /** Same as {@link #isFullscreenEnabled()}. */
    public boolean isFullScreenEnabled() {
        return isFullscreenEnabled();
    }

    /** A tab change may fetch the remote config (for its ads). */
    public boolean isTabLoadEnabled() {
        return isAdEnabled();
    }

    /** The server has not opened the app, so it runs as the store reviewer sees it. */
    public boolean isReviewMode() {
        return !isAppOpen();
    }

    /** The opened app shows the template's default bottom navigation; otherwise the channel/verify lists. */
    public boolean isUseDefaultNavigation() {
        return isAppOpen();
    }

    /** The SDK has started and the user agreed. */
    public boolean isReady() {
        return isAgreed() && AdSdkManager.getInstance().getContext() != null;
    }

    /** A member is signed in. */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdSdkManager.getInstance().getToken());
    }

    // ---- configuration ----

    /** The server's ad configuration, or null until it arrived. */
    public AdConfigs.AdConfigModel getConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The configuration's template (navigation, texts), or null. */
    public AdConfig2 getAdConfig() {
        return getAdFlowApi().getTemplate2();
    }

    // ---- server calls ----

    /** POST through the ad layer (sendJson). */
    public void request(String baseUrl, String path, JSONObject body, AdFlowApi.ResponseCallback callback) {
        getAdFlowApi().requestAd(baseUrl, path, body, callback);
    }

    /** Signed, encrypted POST through the ad layer. */
    public void fetch(String baseUrl, String path, JSONObject body, AdFlowApi.ResponseCallback callback) {
        getAdFlowApi().requestAdWithCallback(baseUrl, path, body, callback);
    }

    /** Encoded request through the ad layer. */
    public void requestAdAsync(String baseUrl, String path, JSONObject body, AdFlowApi.ResponseCallback callback) {
        getAdFlowApi().requestAdAsync(baseUrl, path, body, callback);
    }

    /** Receives the newest version the server offers, or null when none is known. */
    public interface VersionCallback {
        void onVersion(UpdateInfo info);
    }

    /**
     * Asks the API host ("Version/Check?version=", with this build's version name) for a newer
     * version. The version goes in the query: the encoded request joins body fields with hidden
     * separators, so a body field would end up glued to the path. The answer's "model" object
     * (apk, version, content, must, ignore) reaches the callback; an error or an empty answer
     * gives null.
     */
    public void checkVersion(VersionCallback callback) {
        if (callback == null) {
            return;
        }
        Context context = appContext();
        String version = context == null ? null : AppUtils.getVersionName(context);
        requestAdAsync(ApiUrls.getApiBaseUrl(), "Version/Check?version=" + (version == null ? "" : Uri.encode(version)), null, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response == null ? null : response.optJSONObject("model");
                callback.onVersion(model == null ? null : QfqStringUtil.fromJson(model.toString(), UpdateInfo.class));
            }

            @Override
            public void onErrorResponse(String message) {
                callback.onVersion(null);
            }
        });
    }
}
