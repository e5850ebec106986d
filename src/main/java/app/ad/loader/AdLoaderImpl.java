/*
 * Implements the QfqAdLoader contract by turning each request into calls on AdHelper,
 * AdCacheHelper or the AdSdk reward loader. Events from those libraries are relayed back through
 * the caller's callback types. Methods that take an AdConfig first answer an invalid config with a
 * failure response, then copy config fields into an AdSlotConfig or a loader; loadVideo(AdConfig)
 * chooses between the mix, full-screen and rewarded paths. Cache queries and preloads share one
 * integer style table (0, 1, 3, 4, 5, 6) that maps to AdCacheHelper methods. The wrapper callbacks
 * built here check the caller's callback for null before forwarding, so a null callback just drops
 * events.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.loader.AdHelper;

import ads.config.model.MixAdResult;

import ads.AdSdk;
import ads.InlineAd;
import ads.RewardAdLoader;

import ad.core.AdSlotConfig;
import ad.core.VideoShowCallback;
import ad.core.VideoListener;
import ad.core.ResponseCallback;
import ad.core.AbstractAdListener;

import app.util4.AdCacheHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * App 侧广告加载实现，统一封装具体的广告请求逻辑。
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Resolved from the runtime class, so a subclass logs under its own simple name; it is used
     * for the missing-loader error log in loadMixVideo.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Asks AdCacheHelper for the cache state of the given style code. A style outside 0, 1, 3, 4,
     * 5 and 6 matches no case and leaves result false, so style 2 always reports not cached.
     */
    @Override
    public boolean isAdCached(Activity context, int adStyle, String adCode) {
        boolean result = false;
        try {
            // 按广告类型检查缓存状态
            switch (adStyle) {
                case 0:
                    result = AdCacheHelper.isFeedCached(context, adCode);
                    break;
                case 4:
                    result = AdCacheHelper.isVideoCached(context, adCode);
                    break;
                case 5:
                    result = AdCacheHelper.isFullscreenCached(context, adCode);
                    break;
                case 1:
                    result = AdCacheHelper.isSplashCached(context, adCode);
                    break;
                case 3:
                    result = AdCacheHelper.isNativeFeedCached(context, adCode);
                    break;
                case 6:
                    result = AdCacheHelper.isInteractionCached(context, adCode);
                    break;
            }
        } catch (Throwable t) {
            // Any Throwable from the cache check, Errors included, is logged and swallowed, so the
            // method returns false instead of failing the caller.
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return result;
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config gets a failure response with a null message at once, and no ad is
        // requested.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The slot's title carries the ad code and its skippable flag takes the config's vertical
        // flag; preloaded follows auto-cache and auto-close follows auto-backup. loadRewardedVideo
        // builds the same mapping.
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setTitle(adConfig.getAdCode())
                .setSkippable(adConfig.isVertical())
                .setPreloaded(adConfig.isAutoCache())
                .setAutoClose(adConfig.isAutoBackup());
        // Events are forwarded one to one, and the error message passes through unchanged as the
        // second argument of onResponse.
        AdHelper.loadFullScreenVideo(activity, adSlotConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isDirect, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isDirect, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String msg = "loadMixVideo:" + adConfig.getAdCode();
        // The factory receives both ad codes from the config. A null loader means no mixed loader
        // could be built, and it is reported the same way as an invalid config.
        RewardAdLoader adListener = AdSdk.getFactory().createLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (adListener == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardAdLoader.RewardAdCallback rewardAdCallback = new RewardAdLoader.RewardAdCallback() {

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // The SDK's error code and message are not passed on, so the caller only sees a failed
            // response with a null message.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String type) {
                if (callback != null) {
                    callback.onVideoShow(type);
                }
            }

            // Closing the ad counts as success. In place of an error message, the second argument
            // carries the code id of the ad that was really shown, so the caller learns which code
            // played.
            @Override
            public void onAdClose(MixAdResult result) {
                String tag = AdLoaderImpl.this.TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(result);
                if (callback != null) {
                    String code = result.getRealShowAdCodeId();
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // The config's auto-cache flag is passed as the loader's second argument when the ad is
        // shown.
        adListener.showRewardAd(rewardAdCallback, adConfig.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotConfig adConfigSlot = new AdSlotConfig();
        AdHelper.loadRewardedVideo(activity,
                adConfigSlot.setTitle(adConfig.getAdCode())
                        .setSkippable(adConfig.isVertical())
                        .setPreloaded(adConfig.isAutoCache())
                        .setAutoClose(adConfig.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isDirect, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isDirect, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String adCode) {
        loadFeed(activity, parentView, adCode, null);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup parentView, String adCode, QfqFeedCallback callback) {
        AdHelper.loadFeedAdByCode(context, parentView, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // super runs before forwarding, so the base listener's own handling happens for
                // each show event and, below, for each error event.
                super.onAdShow();
                // 默认信息流广告加载：展示时通知上层
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 默认信息流广告加载：错误时反馈给上层
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity context, int adCount, ViewGroup parentView, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both the default width and the default height to the sized overload.
        loadNativeFeed(context, adCount, parentView, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int num, ViewGroup parentView, int defaultWidth, int defaultHeight, String adCode, QfqFeedCallback callback) {
        AdHelper.loadFeedAdWithSizes(activity, num, parentView, defaultWidth, defaultHeight, adCode, callback);
    }

    @Override
    public void loadFeed(Activity mActivity, ViewGroup contentView, int count, String adCode, QfqFeedCallback callback) {
        // Takes the same path as the four-argument loadFeed and wraps show and error events for
        // the callback.
        AdHelper.loadFeedAdByCode(mActivity, contentView, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parentView, String adCode, QfqCpuAdCallback callback) {
        // The callback goes straight to AdHelper without a null check in this class.
        AdHelper.loadCpuAdWithDefaultChannel(activity, parentView, adCode, callback);
    }

    @Override
    public void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdHelper.loadSplashAd(context, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity context, int style, String adCode, QfqVideoCallback callback) {
        // 按类型加载视频广告，结束时回调结果
        AdHelper.loadVideoAdByType(context, style, adCode, (success, s) -> {
            // Only the success flag reaches the callback. The lambda's second argument is dropped,
            // so this overload gives no error text.
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity context, int style, String adCode, QfqVideoCallback2 callback) {
        // 按类型加载视频广告，展示和结束分别通知上层
        AdHelper.loadVideoAdByType(context, style, adCode, new VideoListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isComplete, String errorMsg) {
                if (callback != null) {
                    // isComplete becomes the finish flag, and errorMsg is not forwarded.
                    callback.onFinish(isComplete);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The order of checks sets precedence. If both the mix and the full-screen flags are set,
        // the mix path wins; with neither set, the rewarded path runs. Each target does its own
        // invalid-config check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int style, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Like the text-based loadVideo relay, this forwards only the success flag.
        AdHelper.showRewardDialogWithText(activity, style, adCode, text1, text2, (success, s) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean isDirect, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isDirect, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Dialog type 1 selects the info dialog built from the pre-description, number and unit.
        // Any other value, 0 included, falls to the dialog built from the two texts.
        if (adConfig.getDialogType() == 1) {
            AdHelper.showRewardDialogWithInfo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowCallback);
        } else {
            AdHelper.showRewardDialogWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoShowCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int style, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdHelper.showRewardDialogWithInfo(activity, style, adCode, preDesc, number, unit, (success, s) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // Failure here uses the one-argument onResponse(false) of the interaction callback.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video slots, this slot receives the config's container and no skippable flag.
        AdSlotConfig adConfigSlot = new AdSlotConfig()
                .setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setPreloaded(adConfig.isAutoCache())
                .setAutoClose(adConfig.isAutoBackup());
        AdHelper.loadFullInteractionAd(activity, adConfigSlot, new ResponseCallback() {
            @Override
            public void onResponse(boolean isDirect) {
                if (callback != null) {
                    callback.onResponse(isDirect);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity context, int adStyle, String adCode, QfqInteractionCallback callback) {
        AdHelper.loadInteractionAd(context, adStyle, adCode, true, new InlineAd.InlineListener() {
            // Clicks are not forwarded to the callback.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // An error ends the flow the same way as a dismissal, so the callback gets onFinish in
            // both cases and cannot tell them apart.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adStyle, String adCode) {
        try {
            // 按广告类型预加载
            switch (adStyle) {
                case 0:
                    AdCacheHelper.loadFeedAdFor(activity, adCode);
                    break;
                case 5:
                    AdCacheHelper.loadFullscreenAdFor(activity, adCode);
                    break;
                case 4:
                    AdCacheHelper.loadVideoAdFor(activity, adCode);
                    break;
                case 1:
                    AdCacheHelper.loadSplashAd(activity, adCode);
                    break;
                case 3:
                    AdCacheHelper.loadNativeFeedAdFor(activity, adCode);
                    break;
                case 6:
                    AdCacheHelper.loadInteractionAdFor(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String fullScreenAdCode) {
        // Loads the full-screen code first, then the video code. There is no catch here, unlike in
        // cacheAd, so a Throwable from either call reaches the caller; if the first call throws,
        // the second preload never starts.
        AdCacheHelper.loadFullscreenAdFor(activity, fullScreenAdCode);
        AdCacheHelper.loadVideoAdFor(activity, videoAdCode);
    }
}
