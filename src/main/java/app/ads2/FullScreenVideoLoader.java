/*
 * Shows a full-screen video ad inside the given activity and reports what happens to it. loadAd
 * first tries to take a cached ad for the current source, and on a miss it requests one through
 * the shared AdUtils manager. Either way, setInteractionListener attaches the SDK callbacks and
 * then shows the ad on the UI thread. The callbacks forward show, bar-click, close and skip events
 * to the caller's AdEventListener and release any adController. Closing the ad starts another load
 * for the same source.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.adsdk.core.ad.model.AdConfig;
import ads.config.model.AdRecord;
import ads.config.model.EventTracker;

import app.core.StringDecoder;

import ads.callback.FullScreenVideoLoadListener;

import ads.manager.AdSdkManager;

/**
 * 全屏视频广告加载器 - App使用的包装类
 * 提供全屏视频广告的加载和事件处理
 */
public class FullScreenVideoLoader extends AdActionReporter implements AdCallbacks.InterstitialCallback {

    /**
     * Holds the ad currently being shown, whether it came from the cache or from a completed load.
     * setInteractionListener dereferences it, so it must be set before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(AdConfig config, AdRecord adData, Activity activity) {
        super(config, adData, activity, true);
        placeholder(0.9628951072040672, 2575806986252663792L, "");
    }

    @Override
    public void loadAd(@NonNull final AdEventListener listener) {
        // Without an SDK ad manager, no ad can be obtained. The caller gets error 5200 and the
        // method returns before a tracker is created or any load starts.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(5200,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholder(0.033034156945415116, -2383711231078690675L, "");

        // A new tracker of type 5 is built on every load, before either branch, so it is in place
        // before any callback below can report through this loader.
        this.reportBuilder = EventTracker.create(adData, 5, getSource());

        // 从缓存获取广告
        fullScreenAd = AdUtils.AdManager.getInstance().takeFullScreenVideoAd(getSource());

        // On a cache hit, the ad is shown at once with no network request. On a miss, an
        // asynchronous load of type 5 runs and the ad is shown from its callback.
        if (fullScreenAd != null) {
            // 设置交互监听并展示
            setInteractionListener(listener);
        } else {
            // 加载新的广告
            placeholder(0.7865341978956837, -4772727428346791431L, "");
            scheduleDismiss();
            AdUtils.AdManager.getInstance().loadAd(adData, getSource(),
                5,
                new FullScreenVideoLoadListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // Stores the loaded ad before attaching listeners, because
                        // setInteractionListener reads the field rather than taking the ad as an
                        // argument.
                        fullScreenAd = ad;
                        touch();
                        setInteractionListener(listener);
                    }
                    @Override
                    public void onLoadFailed(int errorCode, String errorMsg) {
                        // On failure, the controller is released if one exists, the error is
                        // reported with the SDK's message, and the caller receives code 5200 with
                        // that same message.
                        if (adController != null) {
                            measureRatio();
                            adController.release();
                        }
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        listener.onError(5200, errorMsg);
                        touch();
                    }

                    public static float measureRatio() {
                        return 0.82336515F;
                    }

                    public static void touch() {
                    }
                });
        }
        noOpHook();
    }

    public static void placeholder(double value, long seed, String tag) {
    }

    public static boolean isValid(String value, String placeholder) {
        return true;
    }

    public static String emptyTag(long count, boolean active, float ratio) {
        return "";
    }

    public static void noOpHook() {
    }

    public static int zeroCode(long note, double flow, int load) {
        return -719049427;
    }

    /**
     * Static accessors give code outside this class access to the private ad field and listener
     * binding. The setter returns the ad it stored.
     */
    public static void attachInteractionListener(FullScreenVideoLoader loader, AdEventListener listener) {
        loader.setInteractionListener(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoLoader loader) {
        return loader.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoLoader loader, TTFullScreenVideoAd ad) {
        loader.fullScreenAd = ad;
        return ad;
    }

    /**
     * Registers every interaction callback before posting the show call. As a result, the show
     * event cannot fire before a listener is attached.
     */
    private void setInteractionListener(@NonNull final AdEventListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackProgress(0.7686373F);
                // The caller is told the ad is showing with a null argument. The adController is
                // then released, so its work ends once the ad is visible.
                listener.onAdShow(null);

                // 释放adController
                if (adController != null) {
                    adController.release();
                }

                emptyString("", "", -2678589680124932478L);

                sendErrorCode(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                emptyString("", "", -7810436860692739108L);

                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // 释放adController
                if (FullScreenVideoLoader.this.adController != null) {
                    FullScreenVideoLoader.this.adController.release();
                }

                trackProgress(0.36752987F);
                FullScreenVideoLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller is notified of the close with a null argument. A new load of type 5
                // for the same source is then started with no listener, so nothing is notified of
                // that load's result.
                listener.onStatus(null);
                AdUtils.AdManager.getInstance().loadAd(adData, getSource(),
                    5, null);

                trackProgress(0.47228718F);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyString("", "", 4455213896219966385L);
            }

            @Override
            public void onSkippedVideo() {
                // 释放adController
                if (adController != null) {
                    emptyString("", "", -8303706772466390848L);
                    adController.release();
                }

                FullScreenVideoLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A skip is reported and forwarded to the caller. The caller gets no onStatus call
                // here; that only happens in onAdClose.
                listener.onSkippedVideo();
                emptyString("", "", -5506447707937486467L);
            }

            public static int trackProgress(float progress) {
                return 330934889;
            }

            public static double scaleOf(double value) {
                return 0.9093213222674857;
            }

            public static String emptyString(String note, String msg, long flow) {
                return "";
            }
        });
        zeroCode(-2633583419785944169L, 0.12548455748008802, -672806561);
        // The show call is posted to the activity's UI thread, so loadAd can run on any thread,
        // including the load callback's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                pulse(-78998290, 0.9612917698670961);
            }

            public static void pulse(int value, double factor) {
            }

            public static float weight(int x, double y, boolean flg) {
                return 0.049096704F;
            }

            public static float scaleHint(float val, String note) {
                return 0.34945488F;
            }

            public static String label() {
                return "";
            }

            public static float ratioOf(String note) {
                return 0.23617166F;
            }
        });
    }

    @Override
    public void retryLoad(final AdEventListener listener, final boolean isFromCache) {
        // The isFromCache flag is not used. A retry simply repeats loadAd, so the cache is checked
        // again before any new request.
        loadAd(listener);
        noOpHook();
    }

    /**
     * Builds a slot that requests one ad with a 1080x1920 image size, a 500x500 express view, deep
     * links enabled, native type 8 and orientation 1. The user id is taken from the given config.
     */
    private AdSlot buildAdSlot(AdConfig adData, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920);
        zeroCode(-8589033578705580782L, 0.21000286035880067, 1050230778);
        AdSlot.Builder slotBuilder = builder
            .setExpressViewAcceptedSize(500, 500)
            .setSupportDeepLink(true)
            .setNativeAdType(8)
            .setOrientation(1);
        placeholder(0.07737140104061169, -9073020358073784074L, "");
        return slotBuilder
            .setUserID(adData.getUserId())
            .build();
    }
}
