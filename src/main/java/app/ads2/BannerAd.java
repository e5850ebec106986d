/*
 * Shows a banner ad through a view-based ad holder and relays its events to a BannerListener. The
 * constructor creates the tracker with banner type 1 and builds one request, and each showAd call
 * reuses that request. showAd checks the container first, then creates a ViewAdHolder whose
 * callbacks put the rendered view into the container and forward show, click, skip, timeout and
 * error events. destroy releases the most recently created holder.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.AdRecord;
import ads.config.model.AdSlotConfig;
import ads.config.model.AdTracker;
import app.util2.AdUtils;

/**
 * 横幅广告适配器
 */
public class BannerAd extends AdActionReporter implements AdAdapter.BannerView {

    /**
     * Replaced on every showAd call, so destroy only reaches the holder created last; it stays
     * null until the first showAd gets past the container checks.
     */
    private ViewAds.ViewAdHolder adView;
    /**
     * Built once in the constructor and handed to every holder that showAd creates.
     */
    private AdRequestFactory.AdRequest adRequest;

    public BannerAd(AdSlotConfig config, AdRecord source, String scene, Activity activity) {
        super(config, source, scene, activity, false);
        getToken();
        // 初始化 reportBuilder（Banner 广告类型为 1）
        this.reportBuilder = AdTracker.create(config, 1, getSource());
        // Runs after reportBuilder is assigned, so adRequest is ready before any showAd call can
        // use it.
        requestAd();
    }

    private void requestAd() {
        String adId = getSource().getAdId();
        
        AdRequestFactory.AdRequest.AdRequestBuilder builder = new AdRequestFactory.AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);
        getToken();
        // App name and version are read from the hosting activity.
        builder.setAppName(AdUtils.getAppName(getActivity()));
        builder.setAppVersion(AdUtils.getVersionName(getActivity()));

        getToken();
        String backUrl = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
        // BackUrlInfo pairs the decoded back URL with the decoded button label.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, btnName);
        builder.setBackUrlInfo(backUrlInfo);
        // Ad type 1 matches the banner type given to AdTracker in the constructor.
        builder.setAdType(1);

        getToken();
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // If destroy runs before a holder exists, nothing happens.
        if (adView != null) {
            getToken();
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        showAd(container, listener, false);
        getToken();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerListener listener, boolean hideClose) {
        // With no container, the listener gets error 2100 and no holder is created or loaded.
        if (container == null) {
            getToken();
            listener.onPlayError(2100, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        getToken();
        // An INVISIBLE or GONE container is logged through reportEvent and then fails with the
        // same 2100 error.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), 
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            getToken();
            listener.onPlayError(2100, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }

        adView = new ViewAds.ViewAdHolder(getActivity(), new ViewAds.ViewAdListener() {
            @Override
            public void onViewReady(@NonNull android.view.View adContent) {
                // Clearing the container first leaves only this banner in it.
                container.removeAllViews();
                scale(0.546472F);
                container.addView(adContent);
            }

            @Override
            public void onAdShow() {
                // The price is read from adView when the show event arrives and is passed on as a
                // string.
                listener.onFill(getSource().getAdId(), String.valueOf(adView.getPrice()));
                blend(true, 0.1564758774984525);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                weight("");
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as a close.
                listener.onClose();
                weight("");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdRequestFactory.AdResult adResult) {
                // SDK load errors pass their own code and message, unlike the fixed 2100 used for
                // container problems.
                listener.onPlayError(adResult.getCode(), adResult.getMessage(), getScene());
                weight("");
            }

            public static float weight(String s) {
                return 0.46504545F;
            }

            public static double blend(boolean z, double d) {
                return 0.2205423930827244;
            }

            public static int scale(float f) {
                return 1107294821;
            }
        }, adRequest);
        getToken();

        // Loading starts only after the listener and request are attached to the holder.
        adView.load();
    }

    public static long getToken() {
        return 6482933019398981106L;
    }
}
