package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ads.config.model.AdRecord;
import ads.config.model.AdSlot;
import ads.config.model.ReportBuilder;

import java.util.List;

/**
 * Adapts a mediation native ad to the popup interface. It hands itself to the cache loader as the
 * AdLoader, so the loader calls load() to fetch an ad, then deliver() on success or fail() on
 * error.
 */
public class NativeAdAdapter extends AdActionReporter implements AdAdapter.PopupAd, AdAdapter.AdPreloader, AdCacheLoader.AdLoader<GMNativeAd, AdAdapter.PopupAd.PopupListener> {
    /**
     * Keyed by the source channel, a fixed 0 and the ad id. It receives this adapter together with
     * the caller's callback or listener on every enqueue.
     */
    private AdCacheLoader<GMNativeAd, AdAdapter.PopupAd.PopupListener> loader;

    public NativeAdAdapter(AdSlot slot, AdRecord source, Activity activity) {
        super(slot, source, activity, false);
        // The report builder must exist before any ad work starts, because load() reads its type
        // and the show listener fills in platform, code id and ecpm on it.
        this.reportBuilder = ReportBuilder.create(slot, 0, getSource());
        String platform = getSource().getChannel();
        String sourceId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null.
        this.loader = new AdCacheLoader<>(platform, 0, sourceId != null ? sourceId : "");
    }

    @Override
    public void initAds(@NonNull final AdCallbacks.AdLoadCallback callback) {
        // When the mediation config is not ready yet, the enqueue waits in a config callback.
        // Otherwise it runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so a later config load
                    // cannot queue a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.this.loader.enqueueWithListener(NativeAdAdapter.this, callback);
                }
            });
        } else {
            this.loader.enqueueWithListener(this, callback);
        }
    }

    @Override
    public void bindListener(final AdAdapter.PopupAd.PopupCallback popupCallback) {
        if (popupCallback == null) {
            return;
        }
        // No ad is shown here. The popup callback only gets onClosed, right away if the config is
        // ready or after it loads.
        if (GMMediationAdSdk.configLoadSuccess()) {
            popupCallback.onClosed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    popupCallback.onClosed();
                }
            });
        }
    }

    @Override
    public void fail(int code, String msg, AdAdapter.PopupAd.PopupListener listener) {
        // The failure is reported with the SDK message first. It then goes to the listener if one
        // is set, and is only reported when there is none.
        reportEvent(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setAdListener(final AdAdapter.PopupAd.PopupListener listener) {
        // This has the same config deferral as initAds, but uses plain enqueue with a popup
        // listener instead of a load callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.this.loader.enqueue(NativeAdAdapter.this, listener);
                }
            });
        } else {
            this.loader.enqueue(this, listener);
        }
    }

    @Override
    public void deliver(final GMNativeAd gMNativeAd, final AdAdapter.PopupAd.PopupListener popupListener) {
        // The SDK listener is attached before the popup listener receives the ad, so show and
        // click events from rendering are caught.
        gMNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    // The platform is normalized from the network name and the custom network
                    // name. The builder gets the platform and code id only when the result is
                    // non-empty.
                    platform = CommonUtils.DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!CommonUtils.DeviceHelper.isEmptyString(platform)) {
                        NativeAdAdapter.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The code id variable holds the request id. Without ecpm info, the platform,
                    // code id and ecpm all stay null when passed to getOrCreateId and
                    // recordImpression.
                    codeId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    NativeAdAdapter.this.reportBuilder.ecpm(preEcpm);
                }
                String impressionId = NativeAdAdapter.this.getOrCreateId(platform, codeId);
                // The impression is recorded with the generated id, the fixed value 5, the
                // pre-ecpm and the platform, before the show is reported.
                AdLimit.AdLimitManager.getInstance().recordImpression(impressionId, 5, preEcpm, platform);
                NativeAdAdapter.this.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionId);
                // The cached ids are saved from the builder type with the same platform and ecpm
                // that were reported.
                BaiduAdHelper.BaiduAdSlotHelper.saveCachedIds(NativeAdAdapter.this.reportBuilder.getType(), platform, preEcpm);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the ecpm lookup, so it is recorded even when no
                // ecpm info exists.
                NativeAdAdapter.this.reportEvent(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String channel = CommonUtils.DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdk.AdSdkManager.getInstance().onAdEvent(channel, 0);
                }
                if (popupListener != null) {
                    popupListener.onAdClicked();
                }
            }
        });
        // The ad is passed on right after its listener is set. A null listener still leaves the
        // SDK listener in place.
        if (popupListener != null) {
            popupListener.onAdShow(gMNativeAd);
        }
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<GMNativeAd> loadCallback) {
        // Each load creates a new unified native ad for the current activity and source ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // Width is converted from px to dp, while height is passed as stored. The download type is
        // 0 when the popup-confirm config is 0 and 1 for any other value. It requests exactly one
        // muted ad with bid notify on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduAdHelper.BaiduAdSlotHelper.buildSlotOption(this.reportBuilder.getType())).setImageAdSize(CommonUtils.DisplayUtils.pxToDp(getActivity(), this.adData.getAdWidth()), this.adData.getAdHeight()).setDownloadType(AdSdk.AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setMuted(true).build();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, but the loader
                // always receives code 11000.
                String msg = String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                if (loadCallback != null) {
                    loadCallback.onError3(11000, msg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list counts as a load failure with code
                // 11000.
                if (list.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess3(NativeAdAdapter.this.getSource().getAdId(), list.get(0));
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError3(11000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

}
