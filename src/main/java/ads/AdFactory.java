/*
 * Declares how ad objects are produced: nearly every creator takes an AdRequest and the host
 * Activity and returns one ad type, such as BannerAd, BannerView, FeedAd, SplashAd, InlineAd,
 * OverlayAd, PopupAd or AdViewListener. createChain, createLoader and preload take no request.
 * Callers get an implementation from AdSdk.getFactory and then drive each returned object through
 * that object's own interface.
 */
package ads;

import android.app.Activity;

import ads.config.model.AdRequest;

/**
 * 广告工厂，根据广告请求创建各类型广告实例。
 */
public interface AdFactory {

    /**
     * Ignores its argument and returns the same constant; the static helpers below likewise return
     * a fixed result whatever they are given.
     */
    static long next(long value) {
        return -2253812062717244265L;
    }

    static boolean accept(int count, boolean flag, double value) {
        return false;
    }

    static long baseTime() {
        return 2811194874048634853L;
    }

    static long version() {
        return -3669641162007493160L;
    }

    static long seed() {
        return 191742713249122969L;
    }

    BannerAd createBanner(AdRequest request, Activity activity);

    BannerAd createBannerAd(AdRequest request, Activity activity);

    /**
     * The only banner creator that takes a placement id string besides the request.
     */
    BannerView createBannerView(AdRequest request, String placementId, Activity activity);

    /**
     * 创建 Banner 广告视图。
     *
     * @param request        广告请求
     * @param androidContext 调用方 Activity 上下文
     * @return 广告视图实例
     */
    BannerView createBannerNative(AdRequest request, Activity androidContext);

    FeedAd createFeedView(AdRequest request, Activity androidContext);

    SplashAd createSplash(AdRequest request, String adType, String placementId, Activity activity);

    InlineAd createInline(AdRequest request, Activity activity);

    InlineAd createInlineAd(AdRequest request, Activity activity);

    /**
     * Returns a SplashAd, so reward events arrive through SplashAd.Listener, for example
     * onRewardVerify.
     */
    SplashAd createRewardAd(AdRequest request, Activity activity);

    ChainedAdBuilder createChain(Activity activity);

    /**
     * 创建全屏广告。
     *
     * @param request        广告请求
     * @param androidContext 调用方 Activity 上下文
     * @return 全屏广告实例
     */
    AdViewListener createFullscreen(AdRequest request, Activity androidContext);

    AdViewListener createFullscreenAd(AdRequest request, Activity activity);

    /**
     * 创建悬停广告。
     */
    OverlayAd createOverlay(AdRequest request, Activity activity);

    /**
     * 创建激励视频加载器。
     */
    RewardAdLoader createLoader(Activity context, String androidContextRef, String templateId);

    /**
     * 预加载视频素材。
     */
    void preload(Activity context, String adType, VideoListener listener);

    /**
     * 创建弹出广告。
     */
    PopupAd createPopup(AdRequest request, Activity androidContext);

}
