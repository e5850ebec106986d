/*
 * Loads one banner-style express ad from the SDK into a container the caller supplies, and reports
 * each stage through the inherited reportEvent. show checks the shared ad manager, creates the
 * native loader the first time it runs, sets up a report builder and, only for render type 1,
 * calls loadBannerAd. The load callback keeps the first ad returned, attaches its interaction,
 * dislike and download callbacks in bindExpressAd, and then renders it. A rendered view replaces
 * whatever the container held, and failures reach the BannerListener through onError with code
 * 2200 or 2201, while close destroys the ad that is currently held.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.ad.model.AdConfig;
import ads.config.model.AdRecord;
import ads.config.model.ReportBuilder;
import sdk.adapter.DisplayUtils;

import java.util.List;

/**
 * reportEvent, sendErrorCode, getSource, getActivity, adData and reportBuilder are not declared in
 * this class and come from AdActionReporter, which this constructor sets up with false as its last
 * argument.
 */
public class NativeExpressAdAdapter extends AdActionReporter implements AdCallbacks.BannerAd {

    /**
     * Created on the first show whose ad manager check passes, then reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Set only in onNativeExpressAdLoad and released by close.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdAdapter(AdConfig adData, AdRecord source, Activity activity) {
        super(adData, source, activity, false);
    }

    /**
     * Listeners are attached before render is called in onNativeExpressAdLoad, so render success
     * or failure always reaches these callbacks.
     */
    private void bindExpressAd(TTNativeExpressAd mTTnt, final ViewGroup container, final BannerAd.BannerListener listener) {
        mTTnt.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // After the show callback, the source's channel is passed with code 2 to
                // sendErrorCode.
                sendErrorCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reaches the caller with the same 2200 code used for load
                // errors.
                listener.onError(2200, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only the new ad view, even if it
                // held an earlier banner.
                container.removeAllViews();
                container.addView(view);
            }
        });
        bindDislike(getActivity(), mTTnt, container, listener);
        // 4: download-type interaction
        if (mTTnt.getInteractionType() == 4) {
            mTTnt.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Download failure, finish and install each report a message formatted from
                    // the file and app names; idle, active and paused progress are ignored.
                    reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * Asks for a single ad for the given code id, with deep links allowed.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder = builder.setCodeId(adId).setAdCount(1).setSupportDeepLink(true);
        // show only loads for render type 1, so on that path the config's width and height always
        // go through DisplayUtils.pxToDp as the expected view size.
        if (getSource().getRenderType() == 1)
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adConfig.getAdHeight())); // 期望View大小 ，单位dp
        return builder.build();
    }

    private void bindDislike(Activity activity, TTNativeExpressAd mTTNativeExpressAd, final ViewGroup container, final BannerAd.BannerListener listener) {
        // With no Activity, no dislike callback is set and dislike selection has no effect here.
        if (activity == null) return;
        mTTNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason empties the container, then tells a non-null listener
                // the banner was dismissed.
                container.removeAllViews();
                if (listener != null)
                    listener.onDismissed();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void close() {
        // Does nothing if no ad has loaded yet; the field keeps its reference after destroy.
        if (expressAd != null)
            expressAd.destroy();
    }

    /**
     * Uses adNative, so it only works after show has created the loader.
     */
    private void loadBannerAd(final ViewGroup container, final BannerAd.BannerListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adData, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is turned into error 2200, so the caller is not left
                // without a callback.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the slot's request for one.
                expressAd = list.get(0);
                bindExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Without the shared ad manager nothing can be loaded, so the caller gets error 2200 at
        // once.
        if (AdManager.Instance.getInstance().getTtAdManager() == null) {
            listener.onError(2200, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null)
            adNative = AdManager.Instance.getInstance().getTtAdManager().createAdNative(getActivity());
        // A new report builder with type 2 is made on each show, before any load event is
        // reported.
        reportBuilder = ReportBuilder.create(adData, 2, getSource());
        if (getSource().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            // Any other render type is refused with code 2201, and no request is sent.
            listener.onError(2201, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
