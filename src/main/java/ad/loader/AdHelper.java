/*
 * Builds ad requests from an ad code, a size, the user token and sometimes an orientation, asks
 * AdSdk's factory for a loader of the matching kind, and forwards that loader's events to the
 * caller's callback. Several paths pick between two factory methods by whether the AdSlotConfig
 * has both a subtitle and a coin description, and on error they refill those fields and call
 * themselves again, using autoClose or an empty subtitle as the guard that allows a single retry.
 * Loaders shown in a ComponentActivity are released or closed from a lifecycle observer on
 * ON_DESTROY. Pop windows share three static maps: hosts by activity-scoped key, pending callbacks
 * by key plus content hash, and activities that already have a cleanup observer.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ads.config.model.AdRequest;

import ads.AdHost;
import ads.AdSdk;
import ads.AdViewListener;
import ads.BannerAd;
import ads.BannerView;
import ads.DialogAdListener;
import ads.FeedAd;
import ads.InlineAd;
import ads.OverlayAd;
import ads.PopupAd;
import ads.SplashAd;

import ad.core.AbstractAdListener;
import ad.core.AdDialogInfo;
import ad.core.AdListenerAdapter;
import ad.core.AdListenerBase;
import ad.core.AdSlotConfig;
import ad.core.FeedAdListenerBase;
import ad.JsRequestHandler;
import ad.core.ResponseCallback;
import ad.core.ResponseListener;
import ad.core.StringCallback;
import ad.core.VideoListener;
import ad.core.VideoShowCallback;
import ad.core.WrappedAdListener;

import app.ad.util.AppHelper;
import app.config3.UserViewModel;
import app.util4.ScreenStatusChecker;
import app.util4.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * This is a helper class to handle the logic of ad loading
 */
public class AdHelper {
    /**
     * Tag for the warnings and errors logged by the video and splash paths, also handed out
     * through getLogTag; loadInteractionAd declares a local of the same name that hides it.
     */
    private static final String logTag = "wcfbqh5";
    static {
        // Runs once, when the class is first initialised; the returned value is discarded.
        traceRatio();
    }
    /**
     * Pop-window hosts keyed by "activityClassName#key"; loadPopWindow adds to it, and the destroy
     * observer releases and removes the hosts of that activity. Calls with an empty key never
     * store a host here.
     */
    private static Map<String, AdHost> popWindows = new HashMap<String, AdHost>();
    /**
     * Callbacks waiting for a pop window to close or report a result, keyed by key plus content
     * hash; each is invoked at most once and then removed.
     */
    private static Map<String, StringCallback> pendingCallbacks = new HashMap<String, StringCallback>();
    /**
     * Used as a set of activity class names that already carry a destroy observer; every value
     * stored is the empty string.
     */
    private static Map<String,String> registeredActivities = new HashMap<String, String>();


    /** 展示信息流广告 */
    public static void loadFeedAd(Activity activity, AdSlotConfig adSlotConfig, AbstractAdListener callback) {
        // A null config gives a null container, so the guard below returns early; none of these
        // early returns notify the callback.
        final ViewGroup containerView = adSlotConfig == null ? null : adSlotConfig.getContainer();
        traceRatio();
        if (activity == null || activity.isFinishing() || containerView == null) {
            return;
        }

        final String loadFeedTag = "loadFeed:" + adSlotConfig.getTitle();

        // With no title, the ad code falls back to the activity's simple class name, for example
        // "MainActivity".
        String adCode = adSlotConfig.getTitle() ;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        traceFlag(true);

        // Accepted width is the screen width less 76dp, with height 0. If the screen is 1080px
        // wide and dpToPx gives 228 for 76dp, the width sent is 852.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F),     // set the accepted size for ad
                        0)
                .userId(AppHelper.getToken())
                .build();
        traceFlag(true);

        AdViewListener adLoader ;
        // The first attempt normally lacks a subtitle or coin description and goes to
        // createFullscreen; once the error handler below has set both to "backup", the retry goes
        // to createFullscreenAd instead.
        if(TextUtils.isEmpty(adSlotConfig.getSubtitle()) || TextUtils.isEmpty(adSlotConfig.getCoinDesc())) {
            adLoader = AdSdk.getFactory().createFullscreen(request, activity);
        } else {
            adLoader = AdSdk.getFactory().createFullscreenAd(request, activity);
        }
        traceRatio();

        // The wrapper forwards each event to the caller's listener through super, then adds
        // container handling and the backup retry.
        WrappedAdListener wrappedCallback = new WrappedAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // The enabled flag decides whether the container is emptied when the ad is
                // clicked.
                if(adSlotConfig.isEnabled()) {
                    containerView.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                // Clearing autoClose before recursing allows at most one retry: the second failure
                // finds it false and stops. The retry reuses the same config object and callback,
                // so the callback first sees this error, then the outcome of the backup attempt.
                if(adSlotConfig.isAutoClose()) {
                    adSlotConfig.setAutoClose(false);
                    adSlotConfig.setSubtitle("backup");
                    adSlotConfig.setCoinDesc("backup");
                    loadFeedAd(activity, adSlotConfig, callback);
                }
            }
        };

       // The 404 goes through the wrapped listener rather than straight to the callback, so a
       // config with autoClose set also falls back to the backup loader here.
       if(null == adLoader) {
           traceValues(0.29404706F, 0.9876616839004543, 0.01599908457498811);
           wrappedCallback.onError(404, "AppCompatFeedAdLoader is null");
           return;
       }

       // The preloaded flag is passed through unchanged as the loader's third argument.
       adLoader.showIn(containerView, wrappedCallback, adSlotConfig.isPreloaded());
       ScreenStatusChecker.resetView(containerView);
       traceFlag(false);

       // Only a ComponentActivity exposes a lifecycle; for other activities no observer is added
       // and this method never releases the loader.
       if(activity instanceof ComponentActivity) {
           ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
               @Override
               public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                   // The observer removes itself before releasing, so the captured loader is
                   // released once per ON_DESTROY of this activity.
                   if(event == Lifecycle.Event.ON_DESTROY) {
                       source.getLifecycle().removeObserver(this);
                       adLoader.release();
                   }
               }
           });
       }
       traceRatio();
    }

    /**
     * Each getter returns the live static map itself, not a copy; loadPopWindow reads and changes
     * the maps through these getters.
     */
    public static Map getPopWindows() { return popWindows; }
    public static Map getPendingCallbacks() { return  pendingCallbacks; }
    public static Map getRegisteredActivities() { return registeredActivities; }
    public static String getLogTag() { return logTag; }

    /** 展示内容广告 */
    public static void loadCpuAd(final Activity activity, final  ViewGroup adViewContainer, final String appsId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random UUID per call gives each content view its own user id.
        String cpuID = UUID.randomUUID().toString();
        traceFlag(true);

        // Dropping the dashes leaves 32 hex characters and the first 16 are kept, so
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3".
        String customerId = cpuID.replace("-", "").substring(0, 16);

        // The landing-page text size is fixed at REGULAR for every request.
        CPUWebAdRequestParam.Builder requestBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        traceValues(0.2913996F, 0.10603113022795319, 0.1862300804523117);
        CPUWebAdRequestParam requestParameter = requestBuilder.setCustomUserId(customerId).build();
        traceRatio();

        // Only two view events reach the callback: a data load error becomes onAdError with code
        // 0, and an ad impression becomes onAdShow. Clicks, content impressions and landing-page
        // exit are ignored, and the callback may be null.
        CpuAdView mCpuAdView = new CpuAdView(activity, appsId, channelId, requestParameter, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String msg) {
                if(null != callback) {
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if(null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customEventExtraArgs) {
                // Each known key is appended only when its value has the expected type (String or
                // Integer); absent or differently typed values are skipped, so the text starts
                // with a comma whenever "type" is missing.
                if (customEventExtraArgs != null) {
                    Object type = customEventExtraArgs.get("type");
                    Object contentId = customEventExtraArgs.get("contentId");
                    Object act = customEventExtraArgs.get("act");
                    Object vduration = customEventExtraArgs.get("vduration");
                    Object vprogress = customEventExtraArgs.get("vprogress");
                    Object webContentH = customEventExtraArgs.get("webContentH");
                    Object webScroolY = customEventExtraArgs.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }

                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }

                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // The request is started before the view is attached, and the container is then emptied so
        // this content view is its only child.
        mCpuAdView.requestData();
        traceFlag(false);

        adViewContainer.removeAllViews();
        adViewContainer.addView(mCpuAdView);
    }

    /** 使用默认频道展示内容广告 */
    public static void loadCpuAdWithDefaultChannel(Activity activity, ViewGroup adViewContainer, String appsId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel 1022 when the caller gives none.
        loadCpuAd(activity, adViewContainer, appsId, 1022, callback);
        traceFlag(false);
    }

    /** 展示指定高度的信息流广告 */
    public static void loadFeedAdSized(final Activity activity, final int channelId, final ViewGroup adViewContainer, int height, String ranking, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes the internal loader compute the default width; the given height is kept,
        // and clicks always hide the ad here.
        loadFeedAdWithSizes(activity, channelId, adViewContainer, 0, height, ranking, callback);
    }

    /** 展示默认尺寸信息流广告 */
    public static void loadFeedAdDefault(final Activity activity, final int channelId, final ViewGroup adViewContainer, String ranking, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both fall back to defaults: screen width less 76dp, and half of that
        // width.
        loadFeedAdWithSizes(activity, channelId, adViewContainer, 0, 0, ranking, callback);
    }

    /** 展示默认尺寸信息流广告 */
    public static void loadFeedAdAutoSize(final Activity activity, final int channelId, final ViewGroup adViewContainer, final boolean autoHideAfterClick, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Like the default-size variant, but the caller decides whether a click empties the
        // container.
        loadFeedAdInternal(activity, channelId, adViewContainer, autoHideAfterClick, 0, 0, title, callback);
    }

    public static void loadFeedAdWithHeight(final Activity activity, final int channelId, final ViewGroup adViewContainer, final boolean autoHideAfterClick, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width while the caller's height and hide-on-click choice are
        // kept.
        loadFeedAdInternal(activity, channelId, adViewContainer, autoHideAfterClick, 0, height, title, callback);
        traceValues(0.3363585F, 0.21307733299363307, 0.9836754211371577);
    }

    /** 展示指定尺寸信息流广告 */
    public static void loadFeedAdWithSizes(final Activity activity, final int channelId, final ViewGroup feedContainer, int width, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // The sized variants always pass true for hide-after-click.
        loadFeedAdInternal(activity, channelId, feedContainer, true ,width, height, title, callback);
        traceValues(0.5796743F, 0.16389268653743272, 0.06309743232412535);
    }

    /** 展示信息流广告 */
    public static void loadFeedAdInternal(final Activity activity, final int channelId, final ViewGroup adViewContainer, final boolean autoHideAfterClick, int adWidth, int adHeight, String rank, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without any callback.
        if(activity == null || activity.isFinishing()) {
            traceRatio();
            return;
        }

        // Non-positive sizes mean "use default". Height is half the width with integer division,
        // so a width of 852 gives 426 and 853 also gives 426.
        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (adHeight <= 0) {
            traceRatio();
            adHeight = adWidth / 2;
        }

        // An empty rank falls back to the activity's simple class name, as in loadFeedAd.
        String adCode = rank ;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        traceValues(0.16664267F, 0.6245530353653284, 0.3478014657505407);
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)     // set the accepted size for ad
                .userId(AppHelper.getToken());
        traceRatio();
        AdRequest request = requestBuilder.build();

        PopupAd adLoader = AdSdk.getFactory().createPopup(request, activity);
        if(adLoader == null) {
            // Here the callback is null-checked; the listener methods below call it without a
            // check.
            if(callback != null) callback.onAdError(404, "no adloader");
            traceValues(0.59145266F, 0.7992008289258201, 0.20882391188368632);
            return;
        }

        // The listener is attached only inside the callback passed to bindListener, so events are
        // wired when the loader runs that callback.
        adLoader.bindListener(() -> {
            adLoader.setAdListener(new PopupAd.PopupListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before the native ad is bound into it, in case
                    // an earlier call hid it.
                    if(adViewContainer.getVisibility() != View.VISIBLE) {
                        adViewContainer.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to GMNativeAd and handed, with the channel and
                    // callback, to JsRequestHandler, which places it in the container.
                    JsRequestHandler.bindNativeAd(activity, channelId, adViewContainer, (GMNativeAd) ad, callback);

                    callback.onAdShow();

                    // Native-feed callbacks also receive the ad object itself, after the plain
                    // onAdShow.
                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Hiding after a click empties the container but leaves its visibility as it
                    // is.
                    if(autoHideAfterClick) {
                        adViewContainer.removeAllViews();
                    }

                    // Callbacks of type FeedAdListenerBase are told notifyShown when the ad is
                    // clicked.
                    if(callback instanceof FeedAdListenerBase) {
                        ((FeedAdListenerBase) callback).notifyShown();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });
        });

        traceRatio();
        // Called right after the listener is bound, before any ad event arrives.
        ScreenStatusChecker.resetView(adViewContainer);
    }

    /** 展示插屏广告 */
    public static void loadInteractionAd(Activity activity, int channelId, String ranking, boolean fullScreen, InlineAd.InlineListener callback) {
        String logTag = "loadInteractionAd:" + ranking;

        traceFlag(false);
        // The full-screen path opens a detail screen through AppHelper with the channel and
        // ranking, and never uses the callback.
        if(fullScreen) {
            AppHelper.openDetail(activity, channelId, ranking);
        } else {
            // Only the title is set, so the first inline attempt uses createInline unless
            // AdSlotConfig supplies other defaults.
            AdSlotConfig adSlotConfig = new AdSlotConfig().setTitle(ranking);
            traceRatio();
            loadInteractionAdInternal(activity, channelId, adSlotConfig, callback);
        }
    }

    public static void loadInteractionAdDefault(Activity activity, int channelId, String rank, boolean modePicker) {
        // A listener that ignores every event, for callers that need no result.
        loadInteractionAd(activity, channelId, rank, modePicker, new InlineAd.InlineListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        traceRatio();
    }

    /** 展示插屏广告 */
    public static void loadInteractionAdInternal(Activity activity, int channelId, AdSlotConfig adSlotConfig, InlineAd.InlineListener callback) {
        // The title becomes the ad code and the channel is sent as the interaction type.
        String ranking = adSlotConfig.getTitle() ;
        traceValues(0.0732947F, 0.38389467017528434, 0.9728479967831397);
        AdRequest request = new AdRequest.Builder()
                .adCode(ranking)
                .interactionType(channelId)
                .build();
        traceRatio();

        InlineAd adLoader ;
        // Same rule as the feed path: createInline unless both subtitle and coin description are
        // set, then createInlineAd.
        if(TextUtils.isEmpty(adSlotConfig.getSubtitle()) || TextUtils.isEmpty(adSlotConfig.getCoinDesc())) {
            adLoader = AdSdk.getFactory().createInline(request, activity);
        } else {
            adLoader = AdSdk.getFactory().createInlineAd(request, activity);
        }


        traceValues(0.39474928F, 0.9684330604762897, 0.6155513642831236);

        // A missing loader is reported straight away; unlike onError below, it does not trigger
        // the backup retry.
        if(adLoader == null) {
            if(callback != null) {callback.onError(404, "no adloader");}
            return;
        }

        traceValues(0.062334776F, 0.9100518863738859, 0.28459031894446496);

        // The first argument to show is null; every event is forwarded with a null check on the
        // callback.
        adLoader.show(null, new InlineAd.InlineListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // An empty subtitle marks the first attempt: the first error is swallowed,
                // subtitle and coin description are filled in and the method retries, which now
                // selects createInlineAd. A second error finds the subtitle set and reaches the
                // callback, so there is at most one retry.
                if(TextUtils.isEmpty(adSlotConfig.getSubtitle())) {
                    adSlotConfig.setSubtitle("back_channel");
                    adSlotConfig.setCoinDesc("error_channel");
                    loadInteractionAdInternal(activity, channelId, adSlotConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        });
        traceValues(0.7016461F, 0.9208941639979535, 0.6517512267542827);
    }

    /** 展示全屏插屏广告 */
    public static void loadFullInteractionAd(Activity activity, AdSlotConfig adSlotConfig, ResponseCallback callback) {
        // Missing inputs are reported as onResponse(false) when a callback is given.
        if(activity == null || adSlotConfig == null) {
            traceFlag(false);
            if(callback != null) {callback.onResponse(false);}
            return;
        }

        traceValues(0.40426475F, 0.5597797847282271, 0.21446690395059653);
        String ranking = adSlotConfig.getTitle();

        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(ranking);
        traceFlag(false);
        // Overlay requests ask for a fixed 1080x1920 size.
        AdRequest request = requestBuilder
                .adViewAcceptedSize(1080, 1920)     // set the accepted size for ad
                .userId(AppHelper.getToken())
                .build();

        OverlayAd adLoader = AdSdk.getFactory().createOverlay(request, activity);
        traceRatio();

        if(adLoader == null) {
            if(callback != null) {callback.onResponse(false);}
            return;
        }

        traceFlag(true);
        // The callback hears onAdShow when shown, onResponse(true) only on dismissal and
        // onResponse(false) on failure; clicks are ignored. The container comes from the config as
        // is.
        adLoader.show(adSlotConfig.getContainer(), new OverlayAd.OverlayListener() {
            @Override
            public void onAdShow() {
                if(null != callback) {callback.onAdShow();}
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if(null != callback) {callback.onResponse(true);}
            }

            @Override
            public void onFailure(int code, String msg, String subAdProvider, String placementReqId) {
                if(null != callback) {callback.onResponse(false);}
            }
        });
        traceValues(0.09012139F, 0.10351598079685287, 0.3912297399269701);
    }

    /** 展示banner */
    public static void loadBannerAd(final Activity activity, String ranking, final ViewGroup adViewContainer, FeedAd.FeedListener callback) {
        // Banner requests take the full screen width with height 0.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        traceRatio();
        AdRequest request = requestBuilder
                .adCode(ranking)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)     // set the accepted size for ad
                .userId(AppHelper.getToken())
                .build();
        traceFlag(false);

        // A missing loader yields error 404; otherwise the caller's listener is handed to the
        // loader directly.
        FeedAd adLoader = AdSdk.getFactory().createFeedView(request, activity);
        if(adLoader == null) {
            if(callback != null) { callback.onError(404, "AppCompatBannerAdLoader is null");}
            return;
        }

        traceRatio();
        adLoader.show(adViewContainer, callback);

        // The loader is closed when a ComponentActivity is destroyed; other activities get no
        // observer.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.close();
                    }
                }
            });
        }
    }

    /**
     * 展示视频广告
     */
    public static void loadVideoAd(Activity activity, AdSlotConfig adSlotConfig, ResponseListener callback) {
        // Orientation value 5 selects the full-screen video; every other value gets the rewarded
        // video, matching channelId 5 in loadVideoAdByType.
        if(adSlotConfig.getOrientation() == 5) {
            traceFlag(false);
            loadFullScreenVideo(activity, adSlotConfig, callback);
        } else {
            loadRewardedVideo(activity, adSlotConfig, callback);
        }
        traceValues(0.84860027F, 0.03146904305465681, 0.36713472381772994);
    }

    /** 展示激励视频广告 */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig adSlotConfig, ResponseListener callback) {
        // Missing inputs are reported as onResponse(false, null).
        if(activity == null || adSlotConfig == null) {
            traceValues(0.39453322F, 0.02468436067583124, 0.5268234199094073);
            if(callback != null) {callback.onResponse(false, null);}
            return;
        }

        traceValues(0.34650165F, 0.7968520183509719, 0.8376414666932287);
        String ranking = adSlotConfig.getTitle();
        String tag = "loadRewardedVideo:" + ranking;

        AdRequest.Builder requestBuilder = new AdRequest
                .Builder()
                .adCode(ranking)
                .adViewAcceptedSize(1080, 1920);     // set the accepted size for ad
        traceFlag(false);
        // Unlike the full-screen video, orientation comes straight from the config's screen
        // orientation.
        AdRequest adRequest = requestBuilder
                .userId(AppHelper.getToken())
                .orientation(adSlotConfig.getScreenOrientation())
                .build();
        traceRatio();

        SplashAd adLoader;
        // Without both backup fields the loader comes from createRewardAd; with both, createSplash
        // receives the coin description and subtitle as extra arguments.
        if(TextUtils.isEmpty(adSlotConfig.getSubtitle()) || TextUtils.isEmpty(adSlotConfig.getCoinDesc())) {
            adLoader = AdSdk.getFactory().createRewardAd(adRequest, activity);
        } else {
            adLoader = AdSdk.getFactory().createSplash(adRequest, adSlotConfig.getCoinDesc(), adSlotConfig.getSubtitle(), activity);
        }


        traceFlag(true);
        if(null == adLoader){
            Log.w(logTag, "videoAdLoader is null");
            if(callback != null) {callback.onResponse(false, null);}
            traceValues(0.005451083F, 0.8012230539116736, 0.6612077886995531);
            return;
        }

        // Show events go to VideoListener.onVideoShow() or, failing that,
        // VideoShowCallback.onVideoShow(id); a callback implementing both gets only the first.
        // Errors give onResponse(false, null), a skip gives onVideoSkip, and play completion gives
        // onResponse(true, id).
        AdListenerBase adListener = new AdListenerBase() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if(callback != null) {
                    if(callback instanceof VideoListener) {
                        ((VideoListener) callback).onVideoShow();
                    } else if(callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if(callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onErrorWithBackup(int code, String msg, String coinDesc, String subtitle) {
                super.onErrorWithBackup(code, msg, coinDesc, subtitle);
                // The backup values come with the error. The retry runs only if autoClose is still
                // set and both values are non-empty; autoClose is cleared first, so at most one
                // retry takes place and the second attempt selects createSplash.
                if(adSlotConfig.isAutoClose() && !TextUtils.isEmpty(coinDesc) && !TextUtils.isEmpty(subtitle)) {
                    adSlotConfig.setCoinDesc(coinDesc);
                    adSlotConfig.setSubtitle(subtitle);
                    adSlotConfig.setAutoClose(false);
                    loadRewardedVideo(activity, adSlotConfig, callback);
                } else {
                    if(callback != null) {callback.onResponse(false, null);}
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(callback != null) { callback.onVideoSkip();}
            }

            @Override
            public void onPlayComplete(String id) {
                super.onPlayComplete(id);
                if(callback != null) {
                    callback.onResponse(true, id);
                }
            }
        };

        // The preloaded flag is passed through to showAd.
        adLoader.showAd(adListener, adSlotConfig.isPreloaded());
        traceFlag(true);
    }

    /** 展示全屏视频广告 */
    public static void loadFullScreenVideo(final Activity activity, AdSlotConfig adSlotConfig, final ResponseListener callback) {
        // Any missing input logs the same message and returns onResponse(false, null).
        if (activity == null || adSlotConfig == null) {
            traceValues(0.23965293F, 0.3434442153522126, 0.43933394965858363);
            Log.e(logTag, "activity is null");
            if (callback != null) {  callback.onResponse(false, null); }
            return;
        }

        traceFlag(true);
        final String ranking = adSlotConfig.getTitle();
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(ranking);
        traceRatio();
        // A skippable config asks for vertical video and any other for horizontal.
        AdRequest adRequest = requestBuilder
                .adViewAcceptedSize(1080, 1920)     // set the accepted size for ad
                .userId(AppHelper.getToken())
                .orientation(adSlotConfig.isSkippable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceFlag(false);

        BannerAd adLoader;
        // Same two-way choice as the other paths: createBannerAd first, createBanner once both
        // backup fields are set.
        if(TextUtils.isEmpty(adSlotConfig.getSubtitle()) || TextUtils.isEmpty(adSlotConfig.getCoinDesc())) {
            adLoader = AdSdk.getFactory().createBannerAd(adRequest, activity);
        } else {
            adLoader = AdSdk.getFactory().createBanner(adRequest, activity);
        }
        traceRatio();

        if (adLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) { callback.onResponse(false, null);}
            traceFlag(true);
            return;
        }

        // Same event mapping as the rewarded video, except that success comes from onAdComplete
        // instead of onPlayComplete.
        adLoader.attach(new AdListenerAdapter() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {
                    if(callback instanceof VideoListener) {
                        ((VideoListener)callback).onVideoShow();
                    } else if(callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // autoClose permits one backup retry with both fields set to "backup", which then
                // uses createBanner; a second error reaches the callback as onResponse(false,
                // null).
                if(adSlotConfig.isAutoClose()) {
                    adSlotConfig.setAutoClose(false);
                    adSlotConfig.setSubtitle("backup");
                    adSlotConfig.setCoinDesc("backup");
                    loadFullScreenVideo(activity, adSlotConfig, callback);
                }else {
                    if (callback != null) {  callback.onResponse(false, null); }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {  callback.onVideoSkip(); }
            }

            @Override
            public void onAdComplete(String id) {
                super.onAdComplete(id);
                if (callback != null) {
                    callback.onResponse(true, id);
                }
            }
        });

        traceRatio();
    }

    public static void loadRewardedVideoByCode(Activity activity, String policy, ResponseListener listener) {
        // The code string becomes the title of a fresh config, so this takes the first-attempt
        // branch with no container, preload or autoClose settings.
        loadRewardedVideo(activity, new AdSlotConfig().setTitle(policy), listener);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String policy, ResponseListener listener) {
        // Same as the rewarded variant, but for the full-screen video loader.
        loadFullScreenVideo(activity, new AdSlotConfig().setTitle(policy), listener);
    }

    public static void loadVideoAdByType(Activity activity, int channelId, String policy, ResponseListener listener) {
        // Channel 5 maps to the full-screen video, for example 5 gives loadFullScreenVideoByCode
        // and 3 gives loadRewardedVideoByCode.
        loadVideoAdByFlag(activity, channelId == 5, policy, listener);
        traceValues(0.8265729F, 0.8309134052613414, 0.5800843438626346);
    }
    public static void loadVideoAdByFlag(Activity activity, boolean verticalFlag, String policy, ResponseListener listener) {
        // True selects the full-screen video and false the rewarded one.
        if(verticalFlag) {
            traceValues(0.03845066F, 0.07415333988773576, 0.5772848549138495);
            loadFullScreenVideoByCode(activity, policy, listener);
        } else {
            loadRewardedVideoByCode(activity, policy, listener);
        }
        traceRatio();
    }

    public static void loadFeedAdByCode(Activity activity, ViewGroup adViewContainer, String ranking, AbstractAdListener callback) {
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        traceRatio();
        // The setters return the config itself, so container and title are set in one chain before
        // loadFeedAd.
        loadFeedAd(activity, adSlotConfig.setContainer(adViewContainer).setTitle(ranking), callback);
    }

    public static void loadSplashAd(Activity activity, ViewGroup adViewContainer, String ranking, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests carry only the ad code and a fixed 1080x1920 size, with no user token.
        AdRequest.Builder requestBuilder = new AdRequest
                .Builder()
                .adCode(ranking);
        traceFlag(false);
        AdRequest adRequest = requestBuilder
                .adViewAcceptedSize(1080, 1920)     // set the accepted size for ad
                .build();

        // A missing loader is logged and reported through onError.
        BannerView splashAdLoader = AdSdk.getFactory().createBannerNative(adRequest, activity);
        if(null == splashAdLoader){
            traceValues(0.4921894F, 0.8387181081168039, 0.608498391448519);
            Log.w(logTag, "splashAdLoader is null");
            if(null != callback) {callback.onError();}
            return;
        }
        traceValues(0.9324181F, 0.7877795524284291, 0.050404275601216186);
        // Clicks become onClick, timeout and close both become onClose, and a play error becomes
        // onError; the fill event is ignored.
        splashAdLoader.bind(adViewContainer, new BannerView.BannerListener() {
            @Override
            public void onFill(String sourceCode, String sourceName) {
            }

            @Override
            public void onAdClicked() {
                if(null != callback) { callback.onClick(); }
            }

            @Override
            public void onTimeout() {
                if(null != callback) { callback.onClose(); }
            }

            @Override
            public void onPlayError(int errorCode, String msg, String extra) {
                if(null != callback) {callback.onError();}
            }

            @Override
            public void onClose() {
                if(null != callback) { callback.onClose(); }
            }
        });

        // The splash loader is destroyed when a ComponentActivity is destroyed; other activities
        // get no observer.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 关闭广告
     */
    public static void closeAd(Activity activity, String ad, boolean animated) {
        // The animated argument is not passed on; true is always sent with the activity and ad
        // string.
        AdSdk.getLoader().showAdWithFallback(activity, ad, true);
    }

    public static void showPopWindow(Activity activity, AdDialogInfo dialogInfo) {
        // No key and no callback, so the host is not cached and is released when the dialog
        // closes.
        showPopWindowWithCallback(activity, null, dialogInfo, null);
        traceValues(0.74941796F, 0.9673540214516131, 0.9768743773507833);
    }
    public static void showPopWindowWithCallback(Activity activity, String popWindow, AdDialogInfo dialogInfo, StringCallback callback) {
        // The dialog's style and its toString text become the style and content of the pop window.
        loadPopWindow(activity, popWindow, dialogInfo.getStyle(), dialogInfo.toString(), callback);
        traceValues(0.35009623F, 0.8262581968196534, 0.029235563820911525);
    }

    // 加载PopWindow
    public static void loadPopWindow(Activity activity, String key, int style, String content, StringCallback callback) {

        // Keys are scoped by the full class name, so hosts of different activity classes never
        // share a map entry.
        final String activityName = activity.getClass().getName();
        final String pwKey = activityName + "#" + key;
        AdHost host;
        // A host is reused only when the map already holds an entry under the activity-scoped key.
        // Otherwise a new host is created.
        if(!TextUtils.isEmpty(key) && getPopWindows().containsKey(pwKey)) {
            host = (AdHost) getPopWindows().get(pwKey);
        } else {
            // A new host comes from AppHelper whenever the key is empty or nothing is cached yet.
            host = AppHelper.createListFactory();
        }

        if(!TextUtils.isEmpty(key)) {
            traceRatio();
            // Hosts are stored under the activity class name, a '#' and the key, so the destroy
            // observer can find every host of that activity by prefix. For example,
            // "com.x.MainActivity" plus "home" gives "com.x.MainActivity#home". A host is stored
            // only the first time; an existing entry is not replaced.
            if(!getPopWindows().containsKey(pwKey)) getPopWindows().put(pwKey, host);
            traceRatio();
            // One observer per activity class name, and only for ComponentActivity. Because the
            // name is the class, a second live instance of the same class adds no observer of its
            // own.
            if(!getRegisteredActivities().containsKey(activityName) && activity instanceof ComponentActivity) {
                getRegisteredActivities().put(activityName, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the name lets a later instance of the class register a
                            // fresh observer.
                            getRegisteredActivities().remove(activityName);
                            // 移除与activity相关的PopWindow
                            Iterator iter = getPopWindows().entrySet().iterator();
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException while the map is being walked.
                            while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();
                                // The trailing '#' stops prefix clashes: "a.Main#" does not match
                                // "a.MainActivity#home".
                                if(((String)entry.getKey()).startsWith(activityName + "#")) {
                                    ((AdHost) entry.getValue()).release();
                                    iter.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        traceValues(0.039811194F, 0.002817442554276961, 0.41072741837956905);
        // Key and content hash are joined as strings, so key "home" with hash 42 gives "home42",
        // and a null key gives "null42". For a repeated key the first callback stays and later
        // ones are dropped.
        final String pendingKey = key + content.hashCode();
        if(null != callback && !getPendingCallbacks().containsKey(pendingKey)) { getPendingCallbacks().put(pendingKey, callback); }

        traceValues(0.6325027F, 0.5793549725035727, 0.20184403062184197);
        // A final copy of the host lets the listener below release it.
        final AdHost hostRef = host;
        host.show(activity, style, content, new AdHost.HostListener() {
            @Override
            public void onDialogClose() {
                // On close a waiting callback gets the empty string and is removed, so it cannot
                // run twice.
                if(getPendingCallbacks().containsKey(pendingKey)) {
                    ((StringCallback)getPendingCallbacks().get(pendingKey)).accept("");
                    getPendingCallbacks().remove(pendingKey);
                }

                // Hosts for an empty key were never cached, so they are released here when the
                // dialog closes.
                if(TextUtils.isEmpty(key)) {
                    if(hostRef != null) {
                        hostRef.release();
                    }
                }
            }

            @Override
            public void onResult(String status, String msg) {
                // The status goes to AppHelper.sendEvent before any waiting callback gets the
                // message, or "" when the message is empty.
                AppHelper.sendEvent(status);
                if(getPendingCallbacks().containsKey(pendingKey)) {
                    ((StringCallback)getPendingCallbacks().get(pendingKey)).accept(TextUtils.isEmpty(msg) ? "" : msg);
                    getPendingCallbacks().remove(pendingKey);
                }
            }
        });

        traceFlag(false);
    }

    public static void showRewardDialogWithInfo(Activity activity, int swap, String action, String desc, int coins, String title, ResponseListener callback) {
        showRewardDialog(activity, 1, swap, action, desc, coins, title, null, null, callback);
    }

    public static void showRewardDialogWithText(Activity activity, int swap, String action, String text1, String text2, ResponseListener callback) {
        showRewardDialog(activity, 2, swap, action, null, 0, null, text1, text2, callback);
        traceFlag(true);
    }

    // dialogType: 1 = coin text info, 2 = plain text1/text2
    private static void showRewardDialog(Activity activity, int dialogType, int swap, String action, String infoStart, int coins, String infoEnd, String text1, String text2, ResponseListener callback){
        String dialogTag = "loadVideoWithDialog:"+action;

        traceFlag(true);
        // A missing activity is reported as onResponse(false, null) before any JSON is built.
        if(activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceRatio();
            return;
        }

        JsonObject json = new JsonObject();
        JsonObject videoJson = new JsonObject();
        traceValues(0.6511137F, 0.5842100672957691, 0.4600690506602493);
        // The ad section always uses time 3, with the swap value as the ad type and the action as
        // the ad code.
        videoJson.addProperty("time", 3);
        videoJson.addProperty("adType", swap);
        videoJson.addProperty("adCode", action);
        json.add("adConfig", videoJson);
        traceValues(0.88075F, 0.7225877778426169, 0.3802480074186372);
        // Type 1 nests the coin text under "textInfo"; type 2 puts text1 and text2 at the top
        // level. Any other type adds neither.
        if(dialogType == 1) {
            JsonObject coinJson = new JsonObject();
            coinJson.addProperty("preDesc", infoStart);
            coinJson.addProperty("number", coins);
            coinJson.addProperty("unit", infoEnd);
            traceFlag(false);
            json.add("textInfo", coinJson);
        }

        if(dialogType == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }

        JsonObject accountJson = new JsonObject();
        traceValues(0.9148486F, 0.5268253977286006, 0.1336079536776884);
        // Balance is shown as coins and the value divided by 10000 to one decimal, so 25000 gives
        // "25000≈2.5元" and 12345 gives "12345≈1.2元". Locale.ENGLISH keeps '.' as the decimal mark.
        int coinBalance = UserViewModel.getInstance().getCoinBalance();
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance / 10000f);
        accountJson.addProperty("accountDesc", accountDesc);
        json.add("accountInfo", accountJson);

        // The dialog handler comes from AppHelper and is dismissed by both callbacks below.
        DialogAdListener handler  = AppHelper.getRequestFactory();
        traceValues(0.029529989F, 0.8501825805482409, 0.6210127742287264);
        // Closing the dialog reports success; any dialog action is logged and reported as
        // onResponse(false, null).
        handler.showDialog(activity, dialogType, json.toString(), new DialogAdListener.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                handler.dismiss();
                if(callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String msg) {
                Log.w(getLogTag(), "onDialogError:[msg="+msg+"]");
                handler.dismiss();
                if(callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
        traceRatio();
    }

    // The trace helpers below have no side effects and return fixed values.
    public static long traceFlag(boolean flag) {
        return -1582579750622316793L;
    }

    public static float traceRatio() {
        return 0.75226235F;
    }

    /**
     * Every argument is ignored, and every call in this class discards the returned value.
     */
    public static boolean traceValues(float value, double first, double second) {
        return true;
    }
}
