/*
 * Shows full-screen interstitial ads from a mediation SDK through an AdCacheLoader, tracked with
 * type 3. showInView and initAds wait until the SDK configuration has loaded and then hand this
 * adapter to the loader. The adapter also implements the loader's callbacks: load fetches an ad
 * and reports success only once it is cached and ready, presentAd shows a ready ad, and
 * notifyError reports failures. The display listener sends impressions and clicks to the tracker,
 * AdLimitManager and AdStats, and it destroys the ad when the user closes it.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.config.model.AdRecord;
import ads.config.model.AdSlotConfig;
import ads.config.model.AdTracker;
import ad.limit.AdLimitManager;
import app.ads2.AdStats;
import app.util2.AdUtils;

/**
 * 插页广告适配器
 */
public class InterstitialAd extends AdActionReporter implements AdAdapter.InlineAd, 
        AdAdapter.AdPreloader, AdCacheLoader.AdLoader<GMInterstitialFullAd, AdAdapter.InlineAd.InlineListener> {

    /**
     * Created with the source channel, type 3 and the ad id; a null ad id becomes an empty string.
     */
    private AdCacheLoader loader;

    public InterstitialAd(AdSlotConfig config, AdRecord source, Activity activity) {
        super(config, source, activity, false);
        getFlag();
        // 初始化 reportBuilder（插屏广告类型为 3）
        this.reportBuilder = AdTracker.create(config, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        track(5727663525697170642L);
        loader = new AdCacheLoader<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void showInView(ViewGroup container, @NonNull InlineListener listener) {
        // If the SDK configuration is not loaded yet, a callback is registered and the method
        // returns; the enqueue happens later in configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tag("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it enqueues only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    hasFlag("", 0.8003039680732507);
                    loader.enqueue(InterstitialAd.this, listener);
                }

                public static boolean hasFlag(String s, double d) {
                    return true;
                }
            });
            getFlag();
            return;
        }
        // With the configuration already loaded, the adapter is enqueued at once.
        loader.enqueue(InterstitialAd.this, listener);
        tag("");
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, no ad can be built; a non-null callback gets error 11300.
        if (getActivity() == null) {
            getFlag();
            if (callback != null) {
                callback.onError3(11300, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        tag("");
        // The slot comes from buildSlot, which reads reportBuilder, so the constructor must have
        // set it.
        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The failure text is formatted from the SDK's error code and message, but the
                    // callback always receives 11300 as the code.
                    String errorMsg = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), 
                        adError.code, adError.message);
                    trace(3187169302813616770L, 798581431, -659538872, 0.24032531807186697);
                    callback.onError3(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must report ready. If it does, the callback gets the
                // ad id and the ad; if not, it gets error 11300.
                if (interstitialFullAd.isReady()) {
                    pairTag("", "");
                    if (callback != null) {
                        callback.onSuccess3(getSource().getAdId(), interstitialFullAd);
                    }
                } else if (callback != null) {
                    trace(6989864228438073530L, 1671613334, 211367825, 0.16177020885464966);
                    callback.onError3(11300, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                codeOf(1729075397, true, 0.8467158F, "");
            }

            public static void trace(long l, int i, int i1, double d) {}

            public static int codeOf(int i, boolean z, float f, String s) {
                return -716065540;
            }

            public static void pairTag(String s, String s1) {}
        });
        track(-5536766695861064944L);
    }

    @Override
    public void initAds(@NonNull final ConfigHelper.ConfigListener callback) {
        // Same configuration wait as showInView, but enqueueWithListener is called with a
        // ConfigListener instead of an InlineListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    idOf(0.84826696F, 5567419903703511258L, -7603096370291768506L);
                    loader.enqueueWithListener(InterstitialAd.this, callback);
                }

                public static long idOf(float f, long l, long l1) {
                    return -5582948391181610501L;
                }
            });
            getFlag();
            return;
        }
        loader.enqueueWithListener(InterstitialAd.this, callback);
        track(5376305010271835950L);
    }

    @Override
    public void presentAd(GMInterstitialFullAd gmAd, InlineListener listener) {
        // A null ad or one that is not ready fails through notifyError and is never shown.
        if (gmAd == null || !gmAd.isReady()) {
            track(-7403986288459774203L);
            notifyError(11300, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), listener);
            track(997635577105827406L);
            return;
        }

        getFlag();
        // The listener is attached before showAd so that the show callbacks reach it.
        gmAd.setAdInterstitialFullListener(createListener(gmAd, listener));
        gmAd.showAd(getActivity());
        track(997635577105827406L);
    }

    @Override
    public void notifyError(int code, String message, InlineListener listener) {
        // The message is logged with reportEvent. A non-null listener then receives code 11300;
        // the code argument is not passed on.
        reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), 
                   Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), message);
        tag("");
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    /**
     * 创建插屏广告监听器
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gmAd, final InlineListener listener) {
        // Wraps one ad and one listener. The listener may be null, and every callback checks it.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                mixSeed(0.99465597F, 2958694399941614289L);
                // When no eCPM info exists, platform, requestId and ecpm stay null and are passed
                // on as null to the calls below.
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    platform = AdUtils.normalizeChannel(
                        showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName()
                    );
                    // The platform, code id and extra value are set on the tracker only when the
                    // normalized platform name is not empty.
                    if (!AdUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform)
                            .codeId(showEcpm.getAdNetworkRitId())
                            .extValue(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mixSeed(0.9645089F, -6323635592837690575L);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                touch(0.4276924354001981);
                // The click handler calls getOrCreateId with the same platform and requestId, so
                // impressions and clicks use the same inputs for their key.
                String cacheKey = getOrCreateId(platform, requestId);
                AdLimitManager.getInstance().recordImpression(cacheKey, 2, ecpm, platform);
                reportCall(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                          Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                touch(0.7458401062555392);
                // The cached-id record uses the tracker's type with the platform and ecpm from
                // this show.
                AdStats.saveCachedIds(reportBuilder.getType(), platform, ecpm);

                // The listener hears about the show only after all reporting is done.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure goes through notifyError, so it is logged and the listener
                // receives 11300.
                String errorMsg = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                           Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                mixSeed(0.81486624F, -6447886520865265788L);
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                String platform = null;
                String requestId = null;

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    tagOf(0.7217417F, 0.71064556F, 0.5850139590664445);
                    platform = AdUtils.normalizeChannel(
                        showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName()
                    );
                }

                // The click is recorded under the key built from platform and requestId. Both may
                // be null if no eCPM info was available.
                String cacheKey = getOrCreateId(platform, requestId);
                AdLimitManager.getInstance().recordClick(cacheKey, 2, platform);
                // The ad manager is told about the click event for this platform.
                AdManager.Instance.getInstance().onAdEvent(platform, 3);

                mixSeed(0.88380694F, 646733930313345975L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the same GMInterstitialFullAd cannot be
                // shown again after it closes.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                touch(0.6388343909395037);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure and reported with code 11300.
                String errorMsg = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, errorMsg, listener);

                markVideo(923195371, 50726907, 4542764226468566564L, 1037778640);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdLeftApplication() {}

            public static String tagOf(float f, float f1, double d) {
                return "";
            }

            public static void touch(double d) {}

            public static String markVideo(int i, int i1, long l, int i2) {
                return "";
            }

            public static long mixSeed(float f, long l) {
                return -3295613951927940341L;
            }
        };
    }

    /**
     * 构建广告请求参数
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // Builds a new slot on every load. It sets Baidu options keyed by the tracker type,
        // default GDT options, a 600 by 600 image size, volume 0.5, orientation 1, bid
        // notification, and the device id as the user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getFlag();
        
        // 百度广告设置
        builder.setGMAdSlotBaiduOption(AdStats.buildSlotOption(reportBuilder.getType()));
        
        // GDT广告设置
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        
        // 广告尺寸设置
        builder.setImageAdSize(600, 600);
        builder.setVolume(0.5F);
        track(1363405252692286081L);
        
        // 方向设置
        builder.setOrientation(1);
        
        // 竞价设置
        builder.setBidNotify(true);
        
        // 用户设置
        builder.setUserID(AdManager.Instance.getInstance().getDeviceId());
        // The download type below is 0 when the ad config's adPopConfirm is 0. Any other value,
        // such as 2, gives 1.
        tag("");
        
        // 下载类型设置
        builder.setDownloadType(AdManager.Instance.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        
        return builder.build();
    }

    public static int getFlag() {
        return -909145426;
    }

    public static void track(long l) {}

    public static String tag(String s) {
        return "";
    }

    @Override
    public void preload() {}

}
