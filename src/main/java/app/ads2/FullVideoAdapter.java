/*
 * Wraps a mediation SDK full-screen video ad as a banner-style ad for the app's ad framework.
 * Loads go through an AdCacheLoader, which calls back into load() to request and cache a
 * GMFullVideoAd and into showAd() to display it. When the SDK's settings config has not loaded
 * yet, requestAd and fetchAd register a one-shot config callback and enqueue only once it fires.
 * The inherited reportBuilder is filled in during show, and the SDK's show, click, close, skip and
 * error callbacks are forwarded to the caller's BannerListener.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.AdPreloader;
import ads.BannerAd;
import app.ads2.ConfigListener;
import app.ads.BaiduAdSlotHelper;
import app.ads.DexAdLauncher;
import ad.limit.AdLimitManager;
import ads.manager.AdSdkManager;
import app.util2.AdSourceRouter;
import app.util2.DeviceHelper;
import com.blankj.utilcode.util.ActivityUtils;
import ads.config.model.AdRecord;
import app.ads.sdk.core.model.AdRequest;
import app.ads.sdk.core.model.AdSlotConfig;
import app.ads2.ByteDecoder;

import java.util.Map;

/**
 * Serves as the loader's AdLoader for GMFullVideoAd and BannerListener, so the loader decides when
 * load and showAd run.
 */
public class FullVideoAdapter extends AdActionReporter
        implements BannerAd, AdPreloader, AdCacheLoader.AdLoader<GMFullVideoAd, BannerAd.BannerListener> {

    /**
     * Created once in the constructor and reused by requestAd and fetchAd; fetchAd without cache
     * cancels its pending work before enqueuing again.
     */
    private AdCacheLoader loader;


    public FullVideoAdapter(AdSlotConfig config, AdRecord record, String scene, Activity ctx) {
        super(config, record, scene, ctx, true);
        emptyTag("", "", true, -7266014000670957247L);
        // The report is built with ad type 5, the same type passed to AdCacheLoader,
        // saveRetryCount and onAdEvent below.
        reportBuilder = AdRequest.create(config, 5, getSource());
        String prefix = getSource().getChannel();
        String sourceId = getSource().getAdId();
        emptyTag("", "", true, 4830260083535889681L);
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        sourceId = (sourceId == null) ? "" : sourceId;
        loader = new AdCacheLoader<>(prefix, 5, sourceId);
    }

    /**
     * Builds the show-time callbacks for one loaded ad; m may be null, and every forward to it is
     * guarded.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad,
                                                 BannerListener m) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                blankText(-2264594418394235598L, "");
                // getShowEcpm can return null, and then platform, eCPM and request id all stay
                // null for the id, impression and cache calls below.
                GMAdEcpmInfo gInfo = ad.getShowEcpm();
                String gPlatform = null;
                String gEcpm = null;
                String gRid = null;
                if (gInfo != null) {
                    gRid = gInfo.getRequestId();
                    gEcpm = gInfo.getPreEcpm();
                    gPlatform = DeviceHelper.normalizeChannel(
                            gInfo.getAdNetworkPlatformName(),
                            gInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are only written when the normalized platform name is
                    // non-empty, but eCPM is set whenever eCPM info exists.
                    if (!DeviceHelper.isEmptyString(gPlatform)) {
                        blankText(-7754332965543285122L, "");
                        reportBuilder.platform(gPlatform)
                                .codeId(gInfo.getAdNetworkRitId())
                                .extValue(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reportBuilder.ecpm(gEcpm);
                }
                weightFactor(0.6029971755170902, -1833496373, "");
                // The extra info is keyed by whatever platform the report holds at this point,
                // which is the constructor default if no platform was set above.
                Map<String, Object> extraInfo = DexAdLauncher.loadAdMap(ActivityUtils.getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extraInfo);

                // A single id from platform and request id is shared by the impression record and
                // the show report, so both refer to the same impression.
                String oid = getOrCreateId(gPlatform, gRid);
                weightFactor(0.67732008423156, 386822971, "");
                AdLimitManager.getInstance().recordImpression(oid, 1, gEcpm, gPlatform);

                reportCall(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "", oid);
                alwaysFalse();
                // Saves the retry count as 5, with the same type constant used throughout this
                // class.
                AdSourceRouter.saveRetryCount(5);
                BaiduAdSlotHelper.saveCachedIds(reportBuilder.getType(), gPlatform, gEcpm);

                if (m != null) {
                    m.onAdShow(gEcpm);
                }
                alwaysFalse();
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysTrue(true, false, -4587358853109999554L);
                // Reads the same eCPM info as on show, so with the same request id getOrCreateId
                // yields an id matching the impression record.
                GMAdEcpmInfo gInfo = ad.getShowEcpm();
                String gPlatform = null;
                String gRid = null;
                if (gInfo != null) {
                    gRid = gInfo.getRequestId();
                    scaleFactor(-904568297, true);
                    gPlatform = DeviceHelper.normalizeChannel(
                            gInfo.getAdNetworkPlatformName(),
                            gInfo.getCustomAdNetworkPlatformName());
                }

                String oid = getOrCreateId(gPlatform, gRid);
                AdLimitManager.getInstance().recordClick(oid, 1, gPlatform);
                blankText(-181914924932150346L, "");
                // The click is also reported to AdSdkManager with the platform and type 5; the
                // platform is null when no eCPM info exists.
                AdSdkManager.getInstance().onAdEvent(gPlatform, 5);

                if (m != null) {
                    m.onAdVideoBarClick();
                }
                weightFactor(0.38555371983077336, 808365066, "");
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleFactor(518348618, false);

                // The ad is destroyed before the listener's onStatus receives the ad's network rit
                // id.
                ad.destroy();
                if (m != null) {
                    m.onStatus(ad.getAdNetworkRitId());
                }
                alwaysFalse();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String s1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors take the common error path, which also reports the event and
                // destroys the current controller.
                notifyError(11500, s1, m);
                alwaysFalse();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysTrue(false, true, 1870526032745949196L);
                if (m != null) {
                    m.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The message is formatted from the SDK's error code and message before it is
                // reported.
                String s1 = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                scaleFactor(-1068412098, false);
                notifyError(11500, s1, m);
            }

            // Reward verification is ignored; no reward callback reaches the listener.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            // Constant helpers; their results are ignored.
            public static float scaleFactor(int i, boolean z) {
                return 0.28133732F;
            }

            public static String blankText(long l, String s) {
                return "";
            }

            public static boolean alwaysTrue(boolean z, boolean z1, long l) {
                return true;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float weightFactor(double d, int i, String s) {
                return 0.509201F;
            }
        };
    }

    /**
     * adController is inherited and may be null; it is checked first so destroyAd is harmless
     * before anything has loaded.
     */
    private void destroyAd() {
        if (adController != null) {
            noOp(-579795267, "", false);
            adController.destroy();
        }
    }

    @Override
    public void requestAd(@NonNull final ConfigListener m) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run only once, so each call enqueues
                    // at most one load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedRatio(0.861611582323378, 0.7621938077327224, 0.768491F, "");
                    loader.enqueueWithListener(FullVideoAdapter.this, m);
                }

                public static void idle() {}

                public static float fixedRatio(double d, double d1, float f, String s) {
                    return 0.15889412F;
                }
            });
            noOp(140386969, "", false);

        } else {
            loader.enqueueWithListener(FullVideoAdapter.this, m);
            emptyTag("", "", false, -811928473997916412L);
        }
    }

    @Override
    public void prepareAd(@NonNull BannerListener m) {
        this.fetchAd(m, true);
        noOp(-387999052, "", false);
    }

    @Override
    public void fetchAd(@NonNull final BannerListener loadListener, boolean usecache) {
        this.scheduleDismiss();
        noOp(-2056126739, "", true);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyLabel(0.12935683170624546, true);
                    loader.enqueue(FullVideoAdapter.this, loadListener);
                }

                public static String emptyLabel(double d, boolean z) {
                    return "";
                }
            });
            return;
        }
        emptyTag("", "", true, 4783036323432184886L);
        // With usecache false, pending loader work is cancelled so the enqueue below starts a
        // fresh load.
        if (!usecache) {
            loader.cancel();
        }
        emptyTag("", "", true, -385451779123788828L);
        loader.enqueue(FullVideoAdapter.this, loadListener);
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        noOp(918493395, "", false);

        // The device id from AdSdkManager is sent as the slot's user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .build());
        emptyTag("", "", false, -5809284078055936548L);
        GMAdSlotFullVideo.Builder configuredBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(this.reportBuilder.getType()))
                .setUserID(userId)
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        emptyTag("", "", true, 5560719037453478771L);
        GMAdSlotFullVideo.Builder slotBuilder = configuredBuilder
                .setOrientation(adData == null || adData.getOrientation() == 0 ? 1 : 2);
        // Reward fields are set only for a positive amount, so zero or negative amounts leave the
        // slot without a reward.
        if (adData != null && adData.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adData.getRewardAmount()).setRewardName(adData.getRewardName());
        }
        noOp(-501697905, "", true);
        ad.loadAd(
                slotBuilder.build(),
                new GMFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // On failure, the inherited controller is destroyed before the error is
                        // passed on with the SDK's error code.
                        destroyAd();
                        checkFlag(true, 0.13382733F, true);
                        if (loadCallback != null) {
                            String msg = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                            loadCallback.onError(adError.code, msg);
                        }
                    }

                    // Nothing happens on the plain load event; the loader waits for
                    // onFullVideoCached.
                    @Override
                    public void onFullVideoAdLoad() {
                    }

                    @Override
                    public void onFullVideoCached() {
                        if (loadCallback != null) {
                            checkCache("", 0.4530565429579071, -1152539001);
                            // The source's ad id is passed back with the ad as its key.
                            loadCallback.onSuccess(getSource().getAdId(), ad);
                        }
                    }

                    public static boolean checkFlag(boolean z, float f, boolean z1) {
                        return true;
                    }

                    public static long fixedSeed(double d) {
                        return -7643938948170396606L;
                    }

                    public static boolean checkCache(String s, double d, int i) {
                        return true;
                    }
                });
    }

    @Override
    public void showAd(final GMFullVideoAd ad, final BannerAd.BannerListener m) {
        this.destroyAd();
        emptyTag("", "", true, -4185757321331080719L);
        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd so that the show callbacks reach it.
            ad.setFullVideoAdListener(createListener(ad, m));
            ad.showFullAd(this.getActivity());
        } else {
            noOp(460579198, "", true);
            String str1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11500, str1, m);
        }
        noOp(-1517762041, "", false);
    }

    @Override
    public void notifyError(int code, String msg, BannerListener remote) {
        this.reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
        emptyTag("", "", true, -7341125137881721427L);
        this.destroyAd();
        BannerListener listener = remote;
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    // Constant helpers; their results are ignored.
    public static String emptyTag(String s, String s1, boolean z, long l) {
        return "";
    }

    public static void noOp(int i, String s, boolean z) {}
}
