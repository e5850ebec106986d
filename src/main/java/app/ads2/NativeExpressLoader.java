/*
 * Loads and shows an interaction-style native express ad inside the given activity. loadAd lazily
 * creates the SDK's ad-native object, sets up a tracker and, only for render type 1, calls
 * loadNativeAd. The load callback keeps the first returned ad, binds the interaction listener to
 * it and calls render(). A successful render then shows the ad, and a dismiss destroys it. Errors
 * reach the caller's InterstitialResponse as code 2300, or 2301 for an unsupported render type.
 * For ads with interaction type 4, download progress is also reported.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.ad.model.AdConfig;
import ads.config.model.AdRecord;
import ads.config.model.EventTracker;

import app.core.StringDecoder;

import ads.manager.AdSdkManager;

import java.util.List;

/**
 * 原生广告加载器
 */
public class NativeExpressLoader extends AdActionReporter implements AdCallbacks.InterstitialCallback2 {

    /**
     * Created on the first loadAd and reused for later loads by the same loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the last ad returned by a successful load. The render, show, dismiss and destroy steps
     * all read it through getExpressAd.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressLoader(AdConfig config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull final InterstitialResponse listener) {
        // The ad-native object is created only once, so later loads skip the SDK manager lookup
        // and reuse the same instance.
        if (adNative == null) {
            emptyTag();
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // A new tracker of type 3 is built on every load, whether or not the render type is
        // supported.
        this.reportBuilder = EventTracker.create(adData, 3, getSource());
        placeholder(false, 0.5687462299651831, 0.83279806f);

        // Only render type 1 leads to a request. Any other type fails at once with code 2301,
        // without contacting the SDK.
        if (getSource().getRenderType() == 1) {
            loadNativeAd(listener);
        } else {
            zeroId();
            listener.onError(2301,
                StringDecoder.decode(new byte[]{}, new byte[]{}));// 不支持其他渲染方式
        }
        zeroId();
    }

    public static long zeroId() {
        return 6295947033798771692L;
    }

    private void loadNativeAd(final InterstitialResponse listener) {
        // The slot is sized from the activity's screen width in buildAdSlot, and the ad id comes
        // from the current source.
        adNative.loadInteractionExpressAd(buildAdSlot(adData, getSource().getAdId()),
            new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    track(834701432, 1570156150, -6177313598915399344L);
                    listener.onError(2300, errorMsg);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // A null or empty result counts as a failure with code 2300 and a fixed
                    // message. Otherwise, only the first ad is used, since the slot asks for one.
                    if (ads == null || ads.size() == 0) {
                        blank(410693744969844568L, false, 0.5281000061873392);
                        listener.onError(2300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    track(-1575440493, 1253575838, 3572689854460007154L);
                    expressAd = ads.get(0);
                    // The listener is bound before render() is called, so the render success or
                    // failure callback always finds it in place.
                    attachInteractionListener(NativeExpressLoader.this, getExpressAd(NativeExpressLoader.this), listener);
                    track(-1799962903, -94065158, 8370039817682544288L);
                    getExpressAd(NativeExpressLoader.this).render();
                }

                public static void track(int cost, int triggers, long flow) {
                }

                public static String blank(long count, boolean type, double rad) {
                    return "";
                }
            });
        zeroLong(0.17218125f, 3903835903085186025L, "");
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressLoader loader) {
        return loader.expressAd;
    }

    public static void attachInteractionListener(NativeExpressLoader loader, TTNativeExpressAd ad, InterstitialResponse listener) {
        loader.bindExpressListener(ad, listener);
    }

    /**
     * Rendering is asynchronous: onRenderSuccess shows the ad over the activity, and onRenderFail
     * reports the SDK message while giving the caller code 2300 with a fixed text. onAdDismiss
     * destroys the ad, if it is still held, before telling the caller.
     */
    private void bindExpressListener(TTNativeExpressAd ad, final InterstitialResponse listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                measureScale();
            }
            @Override
            public void onAdShow(View view, int type) {
                NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                sync(-6305119530245301658L, -659685450, "", true);
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                scaleBy(0.9172495745738795);
                listener.onError(2300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功
                getExpressAd(NativeExpressLoader.this).showInteractionExpressAd(getActivity());
                measureScale();
            }
            @Override
            public void onAdDismiss() {
                // The null check matters because dismiss can arrive when no ad is held. The
                // caller's onDismiss runs in either case.
                if (getExpressAd(NativeExpressLoader.this) != null) {
                    sync(1519635655694501347L, 817849345, "", false);
                    getExpressAd(NativeExpressLoader.this).destroy();
                }
                listener.onDismiss();
            }

            public static long spanOf(double factor, double wear, long effect) {
                return -1488943988899245611L;
            }

            public static long countOf(float val, long base, boolean flag) {
                return 7967692907404897930L;
            }

            public static float measureScale() {
                return 0.8230518f;
            }

            public static void scaleBy(double deg) {
            }

            public static void sync(long count, int depth, String item, boolean tr) {
            }
        });
        // A download listener is added only when the ad's interaction type is 4. Idle, active and
        // paused states are ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }
                @Override
                public void onDownloadActive(long received, long total, String fileName, String appName) {
                }
                @Override
                public void onDownloadPaused(long received, long total, String fileName, String appName) {
                }
                @Override
                public void onDownloadFailed(long total, long received, String fileName, String appName) {
                    // Failure, finish and install events are each reported with the file name and
                    // app name formatted into the message. The caller is not notified of any of
                    // them.
                    NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    blankOf(0.6867289362990773, 347109901693517068L, "", false);
                }
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    blankOf(0.4844598001031478, -1482408032693253432L, "", false);
                }
                @Override
                public void onInstalled(String fileName, String appName) {
                    NativeExpressLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    blankOf(0.850219535641182, 4563871237019715514L, "", false);
                }

                public static String blankOf(double rate, long minutes, String content, boolean padding) {
                    return "";
                }
            });
        }
    }

    /**
     * Replaces the held ad and returns the value it stored, matching the read accessor above.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressLoader loaderWrapper, TTNativeExpressAd expressNativeAd) {
        loaderWrapper.expressAd = expressNativeAd;
        return expressNativeAd;
    }

    /**
     * Builds a one-ad slot with a 640x320 image size and deep links enabled. The express view
     * width is the screen width minus a 20dp margin on each side, converted back to dp.
     */
    private AdSlot buildAdSlot(AdConfig adData, final String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        placeholder(true, 0.13035231543078118, 0.95161307f);
        builder.setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320);

        placeholder(false, 0.6645826603082865, 0.25356472f);
        builder.setSupportDeepLink(true);

        int screenWidth = AdUtils.DisplayUtils.getScreenWidth(getActivity());
        int margin = AdUtils.DisplayUtils.dpToPx(getActivity(), 20.0F);
        zeroLong(0.35433483f, 6792412580655864509L, "");
        // For example, if the screen is 1080px wide and 20dp converts to 60px, the width is 1080 -
        // 120 = 960px. Converted at a density of 3, that gives 320dp.
        int expressViewWidth = AdUtils.DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);

        // The interaction type picks the height. Type 1 is square (320x320). Type 2 computes 320 /
        // 2 * 3 = 480, and type 3 computes 320 / 3 * 2 = 106 * 2 = 212, because integer division
        // truncates before the multiply. Any other type leaves the express view size unset.
        if (adData.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth);
        } else if (adData.getInteractionType() == 2) {
            placeholder(false, 0.04638840389761956, 0.00874728f);
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 2 * 3);
        } else if (adData.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 3 * 2);
        }
        zeroLong(0.7400932f, -5969808100158110390L, "");
        return builder.build();
    }

    @Override
    public void destroyAd() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static void placeholder(boolean flag, double rads, float depth) {
    }

    public static long zeroLong(float factor, long span, String unused) {
        return -2048298086411803595L;
    }
}
