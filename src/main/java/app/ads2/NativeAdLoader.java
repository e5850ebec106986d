/*
 * Loads one native express ad through the Bytedance mediation SDK and renders it into a caller's
 * ViewGroup. showIn, loadInto and requestAd wait until GMMediationAdSdk reports its config loaded,
 * then hand this object to an AdCacheLoader, whose AdLoader contract load, deliver and fail
 * implement. load fetches ads with GMUnifiedNativeAd and returns the first one. deliver attaches
 * listeners and calls render, and a successful render swaps the express view into the stored
 * container. Show and click events feed reportBuilder, AdLimitManager and AdSdkManager before
 * reaching the view callback, so containerView and reportBuilder are shared across these
 * callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.limit.AdReporter;
import ads.AdAdapter;
import ads.callback.AdCallbacks;
import ads.config.model.AdRecord;
import ads.config.model.AdSlot;
import ads.config.model.AdTracker;
import ads.manager.AdSdk;
import app.ads.BaiduAdHelper;
import app.util2.AdUtils;

import java.util.List;

public class NativeAdLoader extends AdActionReporter implements AdAdapter.AdViewListener, AdAdapter.AdPreloader, AdCacheLoader.AdLoader<GMNativeAd, AdAdapter.AdViewListener.AdViewCallback> {
    /**
     * Queue keyed by the source channel and ad id; it is created once in the constructor and used
     * by every enqueue path.
     */
    private AdCacheLoader adLoader;
    /**
     * Set by showIn and read later from the render and dislike callbacks; it stays null until
     * showIn runs.
     */
    private ViewGroup containerView;

    public NativeAdLoader(AdSlot adSlot, AdRecord adRecord, Activity activity) {
        super(adSlot, adRecord, activity, false);
        // Reporting type 0 is fixed here. onAdShow later fills platform, code id and ecpm into
        // this builder, and load reads its type for the Baidu slot option.
        this.reportBuilder = AdTracker.create(adSlot, 0, getSource());
        String channel = getSource().getChannel();
        placeholderLongValue(5911950238493522094L);
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so AdCacheLoader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        String str = adId;
        this.adLoader = new AdCacheLoader(channel, 0, str);
        placeholderLong("", -1200333010, 1573852001719648559L, 0.30800325f);
    }

    /**
     * Must run before render, as deliver does, so that render success and failure reach this
     * listener. callback may be null, and every forward to it is guarded.
     */
    private void bindNativeAd(final GMNativeAd nativeAd, final AdAdapter.AdViewListener.AdViewCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                traceEvent(2646453102912389943L, -2462112842420072645L, -228186465);
                String platform = null;
                String str = null;
                // Show ecpm info can be null; then platform and request id stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    str = showEcpm.getRequestId();
                    platform = AdUtils.DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                traceEvent(4813677540141883808L, 6044056107297332103L, 2047980663);
                String id = NativeAdLoader.this.getOrCreateId(platform, str);
                // The click is recorded with the same type code 5 that onAdShow uses for
                // impressions.
                AdReporter.AdLimitManager.getInstance().recordClick(id, 5, platform);
                String decode = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String decode2 = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
                // Clicks are reported without the id, while impressions pass it to reportCall.
                NativeAdLoader.this.reportEvent(decode, decode2, "");
                traceEvent(-8722343918581258546L, -736994884388279012L, 837197362);
                AdSdk.AdSdkManager.getInstance().onAdEvent(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                traceEvent(790782780313346950L, -7886386731073311383L, 950893545);
                String platform = null;
                String ecpm = null;
                String str = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AdUtils.DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Builder fields are overwritten only when a non-empty platform name resolves,
                    // so an empty name keeps the previous platform and code id.
                    if (!AdUtils.DeviceHelper.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    str = showEcpm.getRequestId();
                    traceEvent(3334181322051857338L, -3345840788402071853L, 1138571212);
                    // Ecpm is taken even when the platform name is empty, so the builder's ecpm
                    // can change while its platform does not.
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String id = NativeAdLoader.this.getOrCreateId(platform, str);
                traceEvent(-4350656331978167103L, -4426345455673617194L, -130577186);
                // When show ecpm info is null, both ecpm and platform are passed as null.
                AdReporter.AdLimitManager.getInstance().recordImpression(id, 5, ecpm, platform);
                String decode = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
                String decode2 = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
                NativeAdLoader.this.reportCall(decode, decode2, "", id);
                // Cached ids are stored under the reporting type set in the constructor, together
                // with the platform and ecpm just recorded.
                BaiduAdHelper.BaiduAdSlotHelper.saveCachedIds(NativeAdLoader.this.reportBuilder.getType(), platform, ecpm);
                traceEvent(5741735137565578467L, -1568105907160171703L, 409778863);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                // The error text is built with the integer code first and the message second. It
                // is then routed through fail with code 11000, so render errors are reported and
                // forwarded the same way as load errors.
                String formattedError = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), i, str);
                NativeAdLoader.this.fail(11000, formattedError, callback);
                traceEvent(6739738141587003980L, 7872609586699360020L, -1209127840);
            }

            @Override
            public void onRenderSuccess(float f, float f2) {
                // Put the rendered express view into the container
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    traceEvent(-2724347301681385484L, -3478037471692648103L, -1990343852);
                    // Clearing before adding keeps exactly one ad view in the container on
                    // repeated renders. containerView must already be set by showIn, because this
                    // path does not check it for null.
                    NativeAdLoader.getContainerView(NativeAdLoader.this).removeAllViews();
                    NativeAdLoader.getContainerView(NativeAdLoader.this).addView(nativeAd.getExpressView());
                }
            }

            public static void traceEvent(long j, long j2, int i) {
            }
        });
        // The dislike callback is attached only when the ad offers dislike and an activity is
        // still available.
        if (nativeAd.hasDislike()) {
            placeholderLong("", 138813428, -1442799844480852348L, 0.24328494f);
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String str) {
                        // Choosing a dislike reason empties the container, which hides the ad; a
                        // null container is skipped.
                        if (NativeAdLoader.getContainerView(NativeAdLoader.this) != null) {
                            checkFlag(7341869912650312850L, 0.47158647f);
                            NativeAdLoader.getContainerView(NativeAdLoader.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {
                    }

                    public static void ignoreLong(long j) {
                    }

                    public static boolean checkFlag(long j, float f) {
                        return false;
                    }
                });
            }
        }
        placeholderDouble(0.3749045f, 0.09231579f, -66911864, -5379492016092616107L);
    }

    /**
     * Static accessors let the anonymous listeners read the private fields through an explicit
     * instance.
     */
    public static AdCacheLoader getAdLoader(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.adLoader;
    }

    public static ViewGroup getContainerView(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.containerView;
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        placeholderBoolean(true, 0.2447345244739414d, -1696823036, 1505427985);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.BaiduAdSlotHelper.buildSlotOption(this.reportBuilder.getType()));
        placeholderLongValue(-8290827377494172179L);
        // Width is converted from adData pixels to dp, with height 0. Download type is 1 when the
        // pop confirm setting is nonzero, so a setting of 2 gives 1 and a setting of 0 gives 0.
        GMAdSlotNative.Builder sizedBuilder = builder
                .setImageAdSize(AdUtils.DisplayUtils.pxToDp(getActivity(), this.adData.getAdWidth()), 0)
                .setDownloadType(AdSdk.AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);
        placeholderBoolean(true, 0.011582038482788826d, -1689750308, 1963957239);
        unifiedNativeAd.loadAd(sizedBuilder.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is treated as a failure, not as a success with no ad.
                if (list.size() > 0) {
                    if (callback != null) {
                        computeRate("", 0.2090047f, "");
                        callback.onSuccess3(NativeAdLoader.this.getSource().getAdId(), list.get(0));
                    }
                } else if (callback != null) {
                    computeScale(0.14794299031396152d, -1655030939, 0.400706381622684d, "");
                    callback.onError3(11000, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Formats the SDK error code and then its message into the description passed on.
                String formattedError = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                objectPlaceholder();
                if (callback != null) {
                    callback.onError3(11000, formattedError);
                }
            }

            public static float computeScale(double d, int i, double d2, String str) {
                return 0.13855559f;
            }

            public static String objectPlaceholder() {
                return "";
            }

            public static double computeRate(String str, float f, String str2) {
                return 0.6979399642031575d;
            }

            public static long computeId(int i, long j, String str) {
                return -8823205341669007149L;
            }

            public static boolean isValidPair(int i, int i2, String str) {
                return false;
            }
        });
        placeholderDouble(0.18246591f, 0.46397203f, 1844150946, 3211678764516392426L);
    }

    @Override
    public void requestAd(@NonNull final AdCallbacks.AdLoadCallback callback) {
        // Wait for the mediation config before queueing the request
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means this callback queues the request only once, so
                    // later config loads do not queue it again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeValue(1645611301, 0.2573852f, 0.8797331896047179d);
                    NativeAdLoader.getAdLoader(NativeAdLoader.this).enqueueWithListener(NativeAdLoader.this, callback);
                }

                public static float computeValue(int i, float f, double d) {
                    return 0.8700164f;
                }

                public static double computeFactor(double d, float f, long j) {
                    return 0.21254166493746918d;
                }
            });
            placeholderLongValue(8295648974261853883L);
            return;
        }
        this.adLoader.enqueueWithListener(this, callback);
        placeholderBoolean(true, 0.9134783172137009d, 1229572970, 805795784);
    }

    @Override
    public void deliver(GMNativeAd nativeAd, AdAdapter.AdViewListener.AdViewCallback adViewCallback) {
        // Listeners are attached before render so that render outcomes are observed.
        bindNativeAd(nativeAd, adViewCallback);
        placeholderBoolean(false, 0.16684146473662065d, -1408792105, 1457374212);
        nativeAd.render();
    }

    @Override
    public void fail(int code, String desc, AdAdapter.AdViewListener.AdViewCallback adViewCallback) {
        String eType = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
        String eData = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(eType, eData, desc);
        placeholderBoolean(false, 0.7634001501836211d, -1844955597, 1551509623);
        if (adViewCallback != null) {
            adViewCallback.onError(code, desc);
        }
    }

    @Override
    public void showIn(ViewGroup viewGroup, @NonNull final AdAdapter.AdViewListener.AdViewCallback callback, boolean z) {
        // The container is stored before the config check so the deferred path still renders into
        // it.
        this.containerView = viewGroup;
        // Wait for the mediation config before queueing the ad
        if (!GMMediationAdSdk.configLoadSuccess()) {
            placeholderDouble(0.13496387f, 0.7075569f, 213965272, 4492862633585762686L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyText();
                    NativeAdLoader.getAdLoader(NativeAdLoader.this).enqueue(NativeAdLoader.this, callback);
                }

                public static double computeRatio(long j, float f, boolean z2) {
                    return 0.7957699403664363d;
                }

                public static float computeScore(boolean z2, boolean z3, String str, float f) {
                    return 0.87967896f;
                }

                public static String emptyText() {
                    return "";
                }

                public static double computeWeight(String str, boolean z2) {
                    return 0.5087476946612974d;
                }

                public static String emptyLabel(double d, long j) {
                    return "";
                }
            });
            placeholderBoolean(false, 0.8649453443370438d, 895947881, 2026434598);
            return;
        }
        // With z false, pending work in the loader is cancelled before this request is queued; z
        // true keeps it. The deferred path above skips this cancel whatever z is.
        if (!z) {
            placeholderBoolean(false, 0.8606558668888125d, -1874885907, -1918017111);
            this.adLoader.cancel();
        }
        this.adLoader.enqueue(this, callback);
        placeholderLong("", 1163204171, 9181584074870199720L, 0.28869796f);
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull AdAdapter.AdViewListener.AdViewCallback adViewCallback) {
        // Delegates with z true, so nothing already queued is cancelled.
        showIn(viewGroup, adViewCallback, true);
    }

    @Override
    public void release() {
    }

    public static long placeholderLong(String str, int i, long j, float f) {
        return -3188053706240467629L;
    }

    public static long placeholderLongValue(long j) {
        return 376555155901532853L;
    }

    public static boolean placeholderBoolean(boolean z, double d, int i, int i2) {
        return true;
    }

    public static double placeholderDouble(float f, float f2, int i, long j) {
        return 0.7474941698590133d;
    }
}
