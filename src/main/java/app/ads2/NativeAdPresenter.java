/*
 * Loads and shows a single native ad through the ad SDK, acting as the loader that an
 * AdCacheLoader queues requests for. showIn, loadInto and bindPrivacy hand this presenter and a
 * listener to the cache loader. load builds an ATNative request sized from the screen width and
 * reports the loaded NativeAd or an error to its callback. renderAd puts the shared ATNativeAdView
 * into the container that showIn stored and attaches event listeners. Impressions and clicks
 * refresh the shared report builder, record in AdLimitManager and notify the view callback, while
 * the close button empties the container.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import com.adsdk.core.ad.model.AdConfig;
import ads.config.model.AdRecord;
import ads.config.model.AdReport;
import app.ads2.AdLifecycle;
import ads.AdViewListener;
import ad.limit.AdLimitManager;
import app.ads2.ConfigListener;
import text.StringCipher;
import app.util2.DeviceHelper;
import sdk.adapter.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

public class NativeAdPresenter extends AdActionReporter implements AdViewListener, AdLifecycle, AdCacheLoader.AdLoader<NativeAd, AdViewListener.AdViewCallback> {
    /**
     * One view for the presenter's lifetime. renderAd clears it each time but only adds it to
     * adContainer while it has no parent, so it stays in the container it was first placed in
     * until something detaches it.
     */
    private ATNativeAdView adView;
    /**
     * Queue keyed by the source channel, 0 and the ad id. showIn, loadInto and bindPrivacy enqueue
     * this presenter here.
     */
    private AdCacheLoader<NativeAd, AdViewListener.AdViewCallback> adController2;
    /**
     * Set by showIn and read by both renderAd and the close-button listener, so showIn must run
     * before either of them.
     */
    private ViewGroup adContainer;
    /**
     * Latest ad read from atNative when a load succeeds. renderAd works on the ad passed to it,
     * not on this field.
     */
    public NativeAd nativeAd;

    /**
     * A null ad id becomes an empty string only for the cache loader key; load still passes the
     * raw id to ATNative.
     */
    public NativeAdPresenter(AdConfig config, AdRecord data, Activity activity) {
        super(config, data, activity, false);
        constantDouble();
        nativeAd = null;
        reportBuilder = AdReport.create(config, 0, this.getSource());
        adView = new ATNativeAdView(this.getActivity());
        String adsCfgId = this.getSource().getChannel();
        String codeId = this.getSource().getAdId();
        if (codeId == null) {
            codeId = "";
        }
        adController2 = new AdCacheLoader<>(adsCfgId, 0, codeId);
    }

    public ATNative atNative = null;

    @Override
    public void load(final AdCacheLoader.LoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative and replaces the previous one in atNative, which the
        // loaded callback reads back.
        atNative = new ATNative(this.getActivity(), this.getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError error) {
                String msg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    emptyText(true, "", true);
                    callback.onError3(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if(atNative != null) {
                    alwaysFalse(0.13229579F, true);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess3(NativeAdPresenter.this.getSource().getAdId(), nativeAd);
                    }
                } else {
                    fixedLong(0.48490363F);
                    if (callback != null) {
                        callback.onError3(12000, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedFloat();
            }

            // Fixed-value helpers; their results are never used.
            public static String emptyText(boolean flag, String text, boolean otherFlag) {
                return "";
            }

            public static String emptyText(float first, float second, double third, double fourth) {
                return "";
            }

            public static boolean alwaysFalse(float value, boolean flag) {
                return false;
            }

            public static float fixedFloat() {
                return 0.65717494F;
            }

            public static long fixedLong(float value) {
                return 4539717180188616249L;
            }
        });
        constantFloat("");
        Map<String, Object> localParams = new HashMap<>();
        // Width in pixels is the screen width less 76dp. For example, a 1080px screen where 76dp
        // is 228px gives 852, and the next entry's height is (int)(852 * 0.8) = 681, the same size
        // renderAd gives the view.
        int widthDp = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0F);
        constantLong(-1702179498, 7171336950618907640L, 0.42411816F, 5340425370992812373L);
        localParams.put(StringCipher.decode(new byte[]{}, new byte[]{}), widthDp);
        localParams.put(StringCipher.decode(new byte[]{}, new byte[]{}), (int) (widthDp * 0.8));
        localParams.put(StringCipher.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        constantDouble();
        // The extras must be set before makeAdRequest so that the request carries the size.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
        constantFloat("");
    }

    @Override
    public void bindPrivacy(@NonNull ConfigListener listener) {
        adController2.enqueueWithListener(this, listener);
    }

    @Override
    public void onLoadError(int code, String message, AdViewCallback loadCallback) {
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), message);
        constantDouble();
        if (loadCallback != null) {
            loadCallback.onError(code, message);
        }
        constantLong(-976201476, -8383357245130676631L, 0.7051371F, -7081805070843621076L);
    }

    @Override
    public void showIn(ViewGroup adParent, @NonNull AdViewCallback listener, boolean refresh) {
        adContainer = adParent;
        constantLong(-1429129553, 3614092260483803106L, 0.2140184F, 7194002648566447187L);
        if (!refresh) {
            adController2.cancel();
        }
        adController2.enqueue(this, listener);
        constantLong(-21000689, 883577081933430057L, 0.8884569F, -6171945385059988337L);
    }

    @Override
    public void loadInto(ViewGroup adParent, @NonNull AdViewListener.AdViewCallback listener) {
        showIn(adParent, listener, false);

    }


    @Override
    public void renderAd(NativeAd nativeAd, AdViewCallback listener) {

        if (adView != null) {
            constantLong(-272451266, 6696090948002389538L, 0.5057962F, 7631191928191254895L);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                ignoreFloat(0.81977624F);
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                constantDouble();

                int adHeight = (int) (adWidth * 0.8);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        constantDouble();

        bindListeners(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception exception){

            adView.setVisibility(View.VISIBLE);
            destroyAd();
            nativeAd.prepare(adView, null);
            return;
        }
        constantDouble();

        adView.setVisibility(View.VISIBLE);
        destroyAd();

        nativeAd.prepare(adView, null);
    }


    private void bindListeners(NativeAd nativeAd, AdViewCallback listener) {
        // Impression and click handlers; the video and deeplink callbacks have empty bodies.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo oribalAdInfo) {
                String showId = oribalAdInfo.getShowId();
                String ecpm = String.valueOf(oribalAdInfo.getEcpm());
                constantInt(798931336, 0.449798880037523, 1792822064, 0.06863334194400017);
                String platForm = DeviceHelper.getStringForType(oribalAdInfo.getNetworkFirmId());
                updateAdInfo(oribalAdInfo);
                String onceSort = getOrCreateId(platForm, showId);
                constantInt(512343658, 0.2782835492547091, 431994090, 0.5106811951847391);
                AdLimitManager.getInstance().recordImpression(onceSort, 5, ecpm, platForm);
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                constantInt(-1954635992, 0.3883375090782595, -1717752529, 0.8482377476524245);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateAdInfo(entity);
                ignoreDouble(0.5011404098040163);
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                ignoreDouble(0.5600263561323331);
                String showId = entity.getShowId();
                String platForm = DeviceHelper.getStringForType(entity.getNetworkFirmId());
                String oncesort = getOrCreateId(platForm, showId);
                AdLimitManager.getInstance().recordClick(oncesort, 5, platForm);
                constantInt(784990666, 0.4463036917371087, -918527328, 0.5993200480426871);
            }

            // Fixed-value helpers; their results are never used.
            public static void ignoreDouble(double value) {
            }

            public static int constantInt(int first, double second, int third, double fourth) {
                return -1450915029;
            }


            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }


            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        constantFloat("");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (adContainer != null) {
                    alwaysTrue();
                    adContainer.removeAllViews();
                }
            }

            // Fixed-value helpers; their results are never used.
            public static double fixedDouble(long value, String first, String second) {
                return 0.4056386519437687;
            }

            public static int fixedInt(long value, float ratio, double amount) {
                return -1717068087;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysTrue(float first, float second, float third, long fourth) {
                return true;
            }
        });

        destroyAd();
    }


    @Override
    public void release() {

    }


    private void updateAdInfo(ATAdInfo entity) {
        // Null info is ignored.
        if (entity == null) {
            return;
        }
        destroyAd();
        // Changes the builder only when its current platform equals a fixed value. In that case
        // the platform becomes the network name when that name is non-empty, and codeId, ecpm and
        // extValue are set from the ad info.
        if (reportBuilder != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {

            String platForm = DeviceHelper.getStringForType(entity.getNetworkFirmId());
            if (!DeviceHelper.isEmptyString(platForm)) {
                reportBuilder.platform(platForm);
            }

            String ecpm = String.valueOf(entity.getEcpm());
            AdReport record = reportBuilder.codeId(entity.getNetworkPlacementId());
            constantFloat("");
            record.ecpm(ecpm).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Fixed-value helpers; their results are never used.
    public static long constantLong(int seed, long first, float ratio, long second) {
        return 6994271601570432379L;
    }

    public static void destroyAd() {
    }

    public static double constantDouble() {
        return 0.6970799475489415;
    }

    public static float constantFloat(String text) {
        return 0.22147381F;
    }

    public static void ignoreFloat(float value) {
    }
}
