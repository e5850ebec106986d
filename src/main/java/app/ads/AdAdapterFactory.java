package app.ads;

import android.app.Activity;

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
import ads.config.model.AdRequest;
import sdk.ad.open.config.model.AdConfig;

/**
 * The ad factory ({@link AdFactory}) under the entries the public factory
 * ({@link app.ads2.JsRequestHandler}) calls: each takes the caller's {@link AdRequest} and hands
 * on to the {@link AdFactory} builder of the same ad kind (by the slot type it loads: feed 0,
 * splash 1, banner 2, interstitial 3, reward video 4, full-screen video 5, full interstitial 7).
 */
public final class AdAdapterFactory {

    private AdAdapterFactory() {
    }

    /** Feed ad of the configured channel. */
    public static AdViewListener createDefault(AdRequest request, Activity activity) {
        return AdFactory.createDefault(AdConfig.from(request), activity);
    }

    /** Feed ad of the request's ad code. */
    public static AdViewListener createTemplateAd(AdRequest request, Activity activity) {
        return AdFactory.createByAdCode(AdConfig.from(request), activity);
    }

    /** Full-screen video of the configured channel. */
    public static BannerAd createFullscreen(AdRequest request, Activity activity) {
        return AdFactory.createDefaultFullscreen(AdConfig.from(request), activity);
    }

    /** Full-screen video of the request's ad code. */
    public static BannerAd createRewarded(AdRequest request, Activity activity) {
        return AdFactory.createFullscreenByAdCode(AdConfig.from(request), activity);
    }

    /** Splash ad of the configured channel, else of the ad code at the given source. */
    public static BannerView createInterstitialWithSource(AdRequest request, String source, Activity activity) {
        return AdFactory.createInterstitialWithSource(AdConfig.from(request), source, activity);
    }

    /** Splash ad of the request's ad code. */
    public static BannerView createNative(AdRequest request, Activity activity) {
        return AdFactory.createInterstitialFromSlot1(AdConfig.from(request), activity);
    }

    /** Interstitial of the configured channel. */
    public static InlineAd createVideoFromSlot3(AdRequest request, Activity activity) {
        return AdFactory.createVideoFromSlot3(AdConfig.from(request), activity);
    }

    /** Interstitial of the request's ad code. */
    public static InlineAd createVideoFromConfig(AdRequest request, Activity activity) {
        return AdFactory.createVideoFromConfig(AdConfig.from(request), activity);
    }

    /** Reward video of the request's ad code. */
    public static SplashAd createNativeForChannel(AdRequest request, Activity activity) {
        return AdFactory.createNative(AdConfig.from(request), activity);
    }

    /** Full interstitial of the ad code at the given source. */
    public static SplashAd createSplashWithSource(AdRequest request, String source, Activity activity) {
        return AdFactory.createSplashWithSource(AdConfig.from(request), source, activity);
    }

    /** Full interstitial of the request's ad code, as an overlay; null when there is none. */
    public static OverlayAd createSplashAd(AdRequest request, Activity activity) {
        SplashAd ad = AdFactory.createSplashAd(AdConfig.from(request), activity);
        return ad instanceof OverlayAd ? (OverlayAd) ad : null;
    }

    /** Pop-up native ad of the request's ad code. */
    public static PopupAd createBannerAd(AdRequest request, Activity activity) {
        return AdFactory.createBannerAd(AdConfig.from(request), activity);
    }

    /** Banner ad of the request's ad code. */
    public static FeedAd createFeedAd(AdRequest request, Activity activity) {
        return AdFactory.createFeedAd(AdConfig.from(request), activity);
    }

    /** The ad cache of an activity. */
    public static ChainedAdBuilder createBridge(Activity activity) {
        return AdFactory.createBridge(activity);
    }

    /** The reward-video loader bidding two ad codes. */
    public static RewardAdLoader createTemplate(Activity activity, String firstAdCode, String secondAdCode) {
        return AdFactory.createTemplate(activity, firstAdCode, secondAdCode);
    }
}
