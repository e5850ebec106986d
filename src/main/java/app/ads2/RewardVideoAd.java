/*
 * Wraps one ad source's mediated rewarded video. Requests wait until the mediation SDK's settings
 * have loaded and are then handed to an AdCacheLoader, which receives this object as its loader.
 * load fetches a GMRewardAd and returns it, or the error, through the loader's callback.
 * showRewardAd displays a ready ad with a listener that turns each SDK event into report events,
 * impression and click records, and calls on the caller's RewardCallback. An optional tips overlay
 * is created at show time and then shown, cleaned up, released or dismissed as the ad plays,
 * closes, is skipped or fails.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigs;
import ads.config.model.AdRecord;
import ads.config.model.AdReport;
import ads.config.model.AdRequest;

import com.blankj.utilcode.util.ActivityUtils;
import app.ads.BaiduAdSlotHelper;
import app.ads.DexAdLauncher;
import app.ads2.AdLifecycle;
import app.ads2.AdListener;
import app.ads2.ConfigListener;
import app.core.StringDecoder;
import app.util2.AdSourceRouter;
import app.util2.DeviceHelper;
import app.util2.FloatingViewManager;
import ad.limit.AdLimitManager;
import ads.manager.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the load and show side of AdCacheLoader.AdLoader for GMRewardAd ads with
 * RewardCallback callers; enqueue and enqueueWithListener receive this instance, so the loader
 * reaches these methods through it.
 */
public class RewardVideoAd extends AdActionReporter implements AdListener, AdLifecycle, AdCacheLoader.AdLoader<GMRewardAd, AdListener.RewardCallback> {
    /**
     * Stays null until showRewardAd finds the template's show-tips value matching; every listener
     * use checks for null first, so ads without the overlay still run the same event paths.
     */
    private FloatingViewManager tipsDialog;
    /**
     * Built once in the constructor from the source's channel, ad type 4 and the ad id; showAd
     * with byCache false cancels it before enqueueing again.
     */
    private AdCacheLoader loader;

    public RewardVideoAd(AdRequest adInfo, AdRecord adData, String adSource, Activity activity) {
        super(adInfo, adData, adSource, activity, true);
        checkpoint();
        // Type 4 here matches the type given to the loader, AdSourceRouter.saveRetryCount and
        // AdSdkManager.onAdEvent, so every record this class makes carries the same ad type.
        this.reportBuilder = AdReport.create(adInfo, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the loader key is never null; load still passes
        // the source's raw ad id to GMRewardAd and onSuccess3.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheLoader<>(channel, 4, adId);
        checkpoint();
    }

    public static FloatingViewManager getTipsDialog(RewardVideoAd ad) {
        return ad.tipsDialog;
    }

    /**
     * Each listener is bound to one GMRewardAd and one callback, and it reads that ad's show ecpm
     * info at event time rather than at creation.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd mTTRewardVideoAd, final RewardCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // When the show info is null, realChannel, reqId and preEcpm all stay null and are
                // passed on as null to getOrCreateId, recordImpression, saveCachedIds and
                // onAdShow.
                GMAdEcpmInfo showEcpm = mTTRewardVideoAd.getShowEcpm();
                junkScale("", 1632568982);
                String realChannel = null;
                String reqId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    realChannel = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are replaced only when the normalized channel is
                    // non-empty, so an empty name keeps the builder's earlier platform; the ecpm
                    // is set whenever show info exists.
                    if (!DeviceHelper.isEmptyString(realChannel)) {
                        RewardVideoAd.this.reportBuilder.platform(realChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    junkScale("", -592617048);
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    RewardVideoAd.this.reportBuilder.ecpm(preEcpm);
                }
                junkFlag(false, true);
                // The bid map is looked up by the builder's platform, which after the step above
                // is either the shown network's channel or the value the builder already held.
                Map<String, Object> bidMap = DexAdLauncher.loadAdMap(ActivityUtils.getTopActivity(), RewardVideoAd.this.reportBuilder.getPlatform());
                RewardVideoAd.this.reportBuilder.collectInfo(bidMap);
                // The click handler calls getOrCreateId with the same channel and request id pair,
                // so the impression and click recorded for one shown ad pass the same arguments.
                String realAdId = RewardVideoAd.this.getOrCreateId(realChannel, reqId);
                junkTiming(0.7539337816274474);
                AdLimitManager.getInstance().recordImpression(realAdId, 0, preEcpm, realChannel);
                RewardVideoAd.this.reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", realAdId);
                BaiduAdSlotHelper.saveCachedIds(RewardVideoAd.this.reportBuilder.getType(), realChannel, preEcpm);
                junkFlag(false, false);
                AdSourceRouter.saveRetryCount(4);
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
                junkFlag(true, true);
                // The overlay appears only after the impression has been recorded and the caller
                // told of the show.
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                RewardVideoAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                junkFlag(false, false);
                // Show info is read again here rather than kept from onRewardedAdShow; if it is
                // null, the click is recorded with a null channel and request id.
                GMAdEcpmInfo showEcpm = mTTRewardVideoAd.getShowEcpm();
                String realChannel = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    junkFlag(false, true);
                    realChannel = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String realAdId = RewardVideoAd.this.getOrCreateId(realChannel, reqId);
                AdLimitManager.getInstance().recordClick(realAdId, 0, realChannel);
                junkFlag(true, false);
                AdSdkManager.getInstance().onAdEvent(realChannel, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String redirectCodeId = "";
                // The network's code id is read before destroy so the value comes from a live ad;
                // if the ad reference is null, the close callback gets an empty string.
                if (mTTRewardVideoAd != null) {
                    junkTiming(0.5227237423769303);
                    redirectCodeId = mTTRewardVideoAd.getAdNetworkRitId();
                    mTTRewardVideoAd.destroy();
                }
                junkFlag(false, true);
                if (callback != null) {
                    callback.onAdClose(redirectCodeId);
                }
                junkTiming(0.8739626382867005);
                // The overlay is cleaned up on close, released on skip, and dismissed on show
                // failure or video error.
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.cleanup();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK code survives only inside the formatted message, because reportError
                // passes 11400 to the callback whatever code it receives.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                junkScale("", 318094636);
                RewardVideoAd.this.reportError(11400, errorMessage, callback);
                junkScale("", 199510425);
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.dismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                junkTiming(0.22783760836403077);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.release();
                }
                junkFlag(false, false);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not read, so every verify event reaches the callback whatever
                // the reward item says.
                RewardVideoAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkTiming(0.6929323940684499);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; unlike the other events it calls nothing on the
                // callback.
                RewardVideoAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                junkFlag(true, false);
            }

            @Override
            public void onVideoError() {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                RewardVideoAd.this.reportError(11400, errorMessage, callback);
                junkFlag(true, false);
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.dismiss();
                }
            }

            // Helpers with fixed results; their arguments are ignored.
            public static boolean junkFlag(boolean z, boolean check) {
                return false;
            }

            public static void junkTiming(double d) {
            }

            public static float junkScale(String str, int num) {
                return 0.09179819F;
            }
        };
    }

    public static AdCacheLoader getLoader(RewardVideoAd ad) {
        return ad.loader;
    }

    @Override
    public void initAds(@NonNull final ConfigListener configListener) {
        // With settings already loaded the request is enqueued at once; otherwise it waits for
        // configLoad below.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.loader.enqueueWithListener(this, configListener);
            trackTiming(0.8379067F, -303729710);
            return;
        }
        getTimestamp();
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The callback removes itself before enqueueing, so a later settings load does not
                // enqueue this request again; each initAds call made while settings are pending
                // registers its own callback and enqueues once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                junkLongFlag(9663393655480401L);
                RewardVideoAd.this.loader.enqueueWithListener(RewardVideoAd.this, configListener);
            }

            public static int junkInt(double d) {
                return 560270633;
            }

            public static boolean junkLongFlag(long j) {
                return false;
            }

            public static boolean junkDoubleCheck(double d, boolean check) {
                return true;
            }
        });
        checkpoint();
    }

    @Override
    public void reportError(int code, String message, RewardCallback callback) {
        // closeAd runs before the callback so any open controller is closed before the caller
        // reacts; the channel reported comes from the configured source, not from the network that
        // served the ad.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        closeAd();
        if (callback != null) {
            checkpoint();
            String channel = getSource().getChannel();
            checkpoint();
            // The reported code is always 11400, whatever code was passed in.
            callback.onError(11400, message, channel, getAdSource());
        }
    }

    @Override
    public void showAdNow(@NonNull RewardCallback callback) {
        // Same as showAd with byCache true: the request is enqueued without cancelling the loader.
        showAd(callback, true);
        getTimestamp();
    }

    @Override
    public void showAd(@NonNull final RewardCallback callback, boolean byCache) {
        scheduleDismiss();
        checkpoint();
        // Three paths: settings not loaded defers the enqueue to configLoad and ignores byCache;
        // byCache true enqueues directly; byCache false cancels the loader's current work and then
        // enqueues.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    junkInt2(-1409158161);
                    RewardVideoAd.this.loader.enqueue(RewardVideoAd.this, callback);
                }

                public static int junkInt2(int num) {
                    return 1836282739;
                }

                public static long junkLong(long l, int i, int i2) {
                    return 6176026901361829708L;
                }
            });
            checkpoint();
        } else if (byCache) {
            this.loader.enqueue(this, callback);
        } else {
            this.loader.cancel();
            this.loader.enqueue(this, callback);
        }
    }

    @Override
    public void showRewardAd(final GMRewardAd mTTRewardVideoAd, RewardCallback callback) {
        // Any open controller is closed before a new ad is shown, the same step reportError takes
        // on failure.
        closeAd();
        reportProgress(0.8537841F);
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The overlay is created only when the config model, its template and a matching show-tips
        // value are all present; otherwise tipsDialog keeps its earlier value.
        if (model != null) {
            AdConfig2 rewardLimitConfig = model.getTemplate();
            if (rewardLimitConfig != null) {
                checkpoint();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rewardLimitConfig.getShowRewardVideoTips())) {
                    this.tipsDialog = new FloatingViewManager();
                    this.tipsDialog.install(getActivity());
                }
            }
        }
        getTimestamp();
        // An ad that is null or not ready is never shown; it goes to reportError, which closes the
        // controller and calls onError with 11400 and a fixed message.
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.isReady()) {
            // The listener is attached before showRewardAd so the events that showing produces
            // reach it.
            mTTRewardVideoAd.setRewardAdListener(createRewardListener(mTTRewardVideoAd, callback));
            mTTRewardVideoAd.showRewardAd(getActivity());
        } else {
            reportError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        checkpoint();
    }

    private void closeAd() {
        // Null-safe, so it can run before any controller exists, as it does at the start of
        // showRewardAd and on load failure.
        if (this.adController != null) {
            this.adController.close();
        }
        getTimestamp();
    }

    public static void closeAdOf(RewardVideoAd ad) {
        ad.closeAd();
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback loadCallback) {
        // Each load builds a fresh GMRewardAd for the source's ad id; the same instance is handed
        // to the loader on success.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        checkpoint();
        // Custom data carries four fixed numeric entries, sent as decimal strings such as "15" and
        // "22".
        Map<String, String> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        checkpoint();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted with volume 0, uses no SurfaceView, and carries the device id as user
        // id and the Baidu option built for the report's ad type.
        GMAdSlotRewardVideo.Builder build = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f);
        checkpoint();
        build = build.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(this.reportBuilder.getType())).setCustomData(extra).setUserID(userId).setUseSurfaceView(false);
        reportProgress(0.6351388F);
        // Orientation is 1 when adData is null or its orientation is 0, and 2 otherwise;
        // orientation 3 gives 2. Download type is 1 only when a config exists and its adPopConfirm
        // is non-zero, so config 0 or no config gives 0.
        build = build.setOrientation(this.adData == null || this.adData.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        reportProgress(0.45015764F);
        // Reward amount and name are set only when adData exists and the amount is positive; an
        // amount of 0 or -5 leaves the slot's defaults.
        if (!(this.adData == null || this.adData.getRewardAmount() <= 0)) {
            build.setRewardAmount(this.adData.getRewardAmount()).setRewardName(this.adData.getRewardName());
        }
        getTimestamp();
        rewardAd.loadAd(build.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the controller is closed and the SDK code is passed to the loader
                // unchanged, with the formatted message beside it.
                RewardVideoAd.this.closeAd();
                junkStringLong("", 0.60819584f, 1017209690);
                if (loadCallback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError3(adError.code, errorMessage);
                }
                junkBoolDouble(false);
            }

            // The load event is ignored; the loader hears of success only once the video is
            // cached, in onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    junkBoolDouble(true);
                    // Success is keyed by the source's raw ad id, which can be null here although
                    // the loader was built with an empty-string substitute.
                    loadCallback.onSuccess3(RewardVideoAd.this.getSource().getAdId(), rewardAd);
                }
            }

            public static long junkStringLong(String a, float b, int c) {
                return -6942084936035603858L;
            }

            public static void junkIntVoid(int i, float f, double d) {
            }

            public static long junkFloatLong(float a, int b, double c, int d) {
                return -7828771666488037818L;
            }

            public static double junkBoolDouble(boolean value) {
                return 0.3465653309438971d;
            }
        });
        trackTiming(0.3361433F, 242081020);
    }

    // Helpers with fixed results; their arguments are ignored.
    public static float reportProgress(float f) {
        return 0.19731867f;
    }

    public static double trackTiming(float f, int i) {
        return 0.9428710670112415d;
    }

    public static long getTimestamp() {
        return -191006384628726226L;
    }

    public static void checkpoint() {
    }
}
