/*
 * Implements the ad factory contract by forwarding each creation call to a static AdAdapterFactory
 * method and returning what it builds. Two creators, the banner view and the splash, first stamp
 * the request with param 1, and the splash also records the platform code as the request's error
 * channel, so the caller's AdRequest object is changed. preload has its own logic: it builds a
 * fresh request, asks AdSdk's current factory for a reward ad, and maps that ad's splash-style
 * callbacks onto the caller's video listener.
 */
package app.ads2;

import android.app.Activity;

import ads.AdFactory;
import ads.AdSdk;
import ads.AdViewListener;
import ads.BannerAd;
import ads.BannerView;
import ads.ChainedAdBuilder;
import ads.FeedAd;
import ads.InlineAd;
import ads.OverlayAd;
import ads.PopupAd;
import ads.RewardAdLoader;
import ads.SplashAd;
import ads.VideoListener;
import ads.config.model.AdRequest;
import app.ads.AdAdapterFactory;
import app.core.StringDecoder;
import ads.manager.AdSdkManager;
import app.util2.DeviceHelper;

public class JsRequestHandler implements AdFactory {
    @Override
    public AdViewListener createFullscreen(AdRequest config, Activity activity) {
        return AdAdapterFactory.createDefault(config,activity);
    }

    @Override
    public BannerAd createBanner(AdRequest config, Activity activity) {
        return AdAdapterFactory.createFullscreen(config,activity);
    }

    @Override
    public BannerView createBannerView(AdRequest config, String nType, Activity activity) {
        // The request is changed in place before forwarding, so a caller that reuses this
        // AdRequest afterwards sees param 1 already set.
        config.setParam(1);
        return AdAdapterFactory.createInterstitialWithSource(config, nType, activity);
    }

    @Override
    public InlineAd createInlineAd(AdRequest config, Activity activity) {
        return AdAdapterFactory.createVideoFromSlot3(config, activity);
    }

    @Override
    public SplashAd createSplash(AdRequest config, String platformCode, String templateId, Activity activity) {
        config.setParam(1);
        // Set on the request before the adapter is built, so the adapter gets the platform code
        // through the request, while the template ID is passed as a separate argument.
        config.setErrChannel(platformCode);
        return AdAdapterFactory.createSplashWithSource(config, templateId, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequest config, Activity activity) {
        return AdAdapterFactory.createRewarded(config,activity);
    }

    @Override
    public ChainedAdBuilder createChain(Activity activity) {
        return AdAdapterFactory.createBridge(activity);
    }

    @Override
    public InlineAd createInline(AdRequest config, Activity activity) {
        return AdAdapterFactory.createVideoFromConfig(config, activity);
    }

    @Override
    public BannerView createBannerNative(AdRequest config, Activity activity) {
        return AdAdapterFactory.createNative(config, activity);
    }

    @Override
    public OverlayAd createOverlay(AdRequest config, Activity activity) {
        return AdAdapterFactory.createSplashAd(config,activity);
    }

    @Override
    public PopupAd createPopup(AdRequest config, Activity activity) {
        return AdAdapterFactory.createBannerAd(config,activity);
    }

    @Override
    public FeedAd createFeedView(AdRequest config, Activity activity) {
        return AdAdapterFactory.createFeedAd(config,activity);
    }

    @Override
    public void preload(Activity activity, String code, VideoListener adListener) {
        // An empty code goes to the builder as null rather than as an empty string.
        if(DeviceHelper.isEmptyString(code))
            code = null;
        String magicString = StringDecoder.decode(new byte[]{},new byte[]{});
        // The user ID is the SDK manager's device ID, and the decoded fallback string is used when
        // that ID is empty.
        String nType = AdSdkManager.getInstance().getDeviceId();
        if(DeviceHelper.isEmptyString(nType))
            nType = magicString;
        // The accepted size is a fixed 1080 by 1920, whatever the device screen is.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(nType)
                .build();

        // The factory is fetched from AdSdk at call time rather than using this instance, so
        // whichever factory is registered there builds the ad; this method only attaches the
        // listener to it.
        AdSdk.getFactory().createRewardAd(request, activity).setAdListener(new SplashAd.SplashAdListener() {
            // Errors, bar clicks, download, install and reward callbacks are ignored; only show,
            // skip, load failure and progress reach the caller's listener.
            @Override
            public void onError(int adId, String nId) {

            }

            @Override
            public void onAdShow(String id) {
                adListener.onVideoShow();
            }

            // A skipped video and a failed load below both report onVideoComplete, so the caller
            // gets the same signal for either.
            @Override
            public void onSkippedVideo() {
                adListener.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onLoadFailed(String id) {
                adListener.onVideoComplete();
            }

            @Override
            public void onProgress(int adId, String nId, String nDesc, String ext) {
                adListener.onVideoError();
            }
        });
    }

    @Override
    public AdViewListener createFullscreenAd(AdRequest config, Activity activity) {
        return AdAdapterFactory.createTemplateAd(config,activity);
    }

    @Override
    public SplashAd createRewardAd(AdRequest config, Activity activity) {
        return AdAdapterFactory.createNativeForChannel(config, activity);
    }

    @Override
    public RewardAdLoader createLoader(Activity activity, String codeId, String ext) {
        return AdAdapterFactory.createTemplate(activity, codeId, ext);
    }
}
