package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading as the common library asks for it; the app supplies the implementation
 * (app.ad.loader.AdLoaderImpl). The nested callbacks report each kind of ad back.
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int adStyle, String adCode);

    void cacheAd(Activity activity, int adStyle, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadFeed(Activity activity, ViewGroup parentView, String adCode);

    void loadFeed(Activity activity, ViewGroup parentView, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parentView, int count, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup parentView, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup parentView, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parentView, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int style, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int style, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int style, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int style, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /** Feed ad shown or failed. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** Feed callback that also gets the shown native ad and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /** Content (CPU) ad shown or failed. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** Splash ad clicked, closed or failed; close and error both mean "go on". */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    /** Interstitial ad shown, then finished (closed or failed). */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** Video ad finished; {@code complete} is whether it was watched to the reward. */
    interface QfqVideoCallback {
        void onFinish(boolean complete);
    }

    /** Video ad shown, then finished. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean complete);
    }
}
