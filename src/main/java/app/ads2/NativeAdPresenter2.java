/*
 * Loads one ad from the ad SDK into a caller-given container and reports its lifecycle through the
 * inherited reportEvent and sendErrorCode. loadInto picks a path by the source's render type. Type
 * 0 requests a feed ad, inflates one of three layouts by the ad's image mode, fills in title,
 * description, logo and images or video, then registers the whole view for clicks. Type 1 requests
 * an express ad that the SDK draws itself, attaches listeners and calls render, adding the
 * rendered view on success, optionally after a delay read from the container's tag. Both paths
 * share the lazily created adNative, and release destroys the express ad.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.R;
import com.adsdk.core.data.ad.AdData;
import com.adsdk.core.data.ad.AdSource;
import com.adsdk.core.data.ad.ReportBuilder;
import ads.reward.popup.DelayConfig;

import java.util.ArrayList;
import java.util.List;

import sdk.adapter.DisplayUtils;
import app.util2.ImageLoader;

/**
 * Answers the caller only through the AdViewCallback passed to showIn or loadInto, using onError,
 * onAdShow and onAdClicked.
 */
public class NativeAdPresenter2 extends AdActionReporter implements AdCallbacks.AdViewListener
{
    /**
     * Express ad from the latest render type 1 load; it is replaced on each load and destroyed by
     * release.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Feed ad from the latest render type 0 load, taken as the first item of the SDK's result
     * list.
     */
    private TTFeedAd feedAd;
    /**
     * Runs the delayed show of a rendered express ad when the container carries a DelayConfig tag.
     */
    private AdStats.SafeHandler handler;
    /**
     * Created on the first load from the presenter's activity and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Compared against TTFeedAd.getImageMode in loadFeedAd. Modes 2 and 3 share the large picture
     * layout, and any mode not listed here inflates nothing.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    public NativeAdPresenter2(AdData adData, AdSource source, Activity mActivity)
    {
        super(adData, source, mActivity, false);
        // Created up front because onRenderSuccess posts the delayed express show to this handler.
        this.handler = new AdStats.SafeHandler();
    }

    // 显示广告
    @Override
    public void showIn(ViewGroup container, @NonNull AdCallbacks.AdViewListener.AdViewCallback callback, boolean autoClose) {
        // autoClose is not used. Showing is the same as loading, because the ad view is added to
        // the container as soon as it is ready.
        loadInto(container, callback);
    }

    // 加载广告
    @Override
    public void loadInto(ViewGroup container, @NonNull AdCallbacks.AdViewListener.AdViewCallback callback) {
        // Without an ad manager no native loader can be created, so the caller gets error 2000 and
        // no request is made.
        if (AdManager.Instance.getInstance().getTtAdManager() == null) {
            callback.onError(2000, Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The loader is built once per presenter, from the activity given at construction.
        if (adNative == null) {
            adNative = AdManager.Instance.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // A new report builder is made for each load, so events from this request are tied to the
        // current ad data and source.
        reportBuilder = ReportBuilder.create(adData, 0, getSource());

        // 0: 非模板渲染, 1: 模板渲染
        if (getSource().getRenderType() == 0) {
            loadFeedAd(container, callback);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(container, callback);
        }
    }

    // 广告位
    private AdSlot buildAdSlot(AdData adData, String adUnitId) {
        // Asks for one ad at an accepted image size of 640 by 320. The express view width is added
        // below only for render type 1.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setAdCount(1) // 必填
                .setImageAcceptedSize(640, 320) // 必填
                .setSupportDeepLink(true) // 建议设置
                ;

        if (getSource().getRenderType() == 1) {
            // The width from adData is passed through pxToDp before it is used as the express
            // width.
            slotBuilder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), adData.getAdWidth()),
                    0 // 高度设置为0,则高度会自适应
            );
        }
        return slotBuilder.build();
    }

    // 加载非模板渲染广告
    private void loadFeedAd(ViewGroup container, AdCallbacks.AdViewListener.AdViewCallback callback) {
        // The slot uses the source's ad id, and the results arrive in the listener below.
        adNative.loadFeedAd(buildAdSlot(adData, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures are reported, and the SDK's own code and message reach the caller
                // unchanged.
                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an event and the method returns. The
                // caller's callback is not invoked in this case.
                if (list == null || list.size() <= 0) {
                    reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, which matches setAdCount(1) in the slot.
                feedAd = list.get(0);

                // 广告图样式
                View adView;
                ImageView iconView;
                TextView titleView;
                TextView descView;
                FrameLayout videoContainer;

                ImageView image1View;
                ImageView image2View;
                ImageView image3View;
                LinearLayout imgGroupLayout;

                // The image mode selects the layout: 2 or 3 gives the large picture, 4 gives three
                // pictures and 5 gives video. Any other mode leaves the container unchanged and
                // binds nothing.
                int imageMode = feedAd.getImageMode();
                switch (imageMode) {
                    // 大图
                    case IMAGE_MODE_LARGE_PIC:
                    case IMAGE_MODE_LARGE_PIC_ALT:
                        // The layout is inflated without a parent and added to the container
                        // below. Its inner views keep the layout params set by their own parents,
                        // and adjustVideoSize relies on them.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                        descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                        iconView = adView.findViewById(R.id.adDefaultIcon);
                        ImageView imageView = (ImageView) adView.findViewById(R.id.iv_listitem_image);

                        // Sets the picture to the ad width with a 16:9 height before the view is
                        // attached.
                        adjustVideoSize(imageView);

                        container.addView(adView);

                        titleView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());

                        // 广告标识
                        iconView.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is shown. An empty list or an invalid image leaves
                        // the picture unset, but the title, description and logo still appear.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }

                        // Registers click and show tracking. The caller learns of the show only
                        // through the SDK's onAdShow in bindNativeAd.
                        bindNativeAd(adView, feedAd, callback);
                        break;
                    // 三图
                    case IMAGE_MODE_GROUP_PIC:
                        // Here the view is added to the container before its children are filled.
                        // Unlike the other two modes, it is also added before any resize.
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(adView);

                        titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                        descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                        iconView = adView.findViewById(R.id.adDefaultIcon);

                        image1View = adView.findViewById(R.id.iv_listitem_image1);
                        image2View = adView.findViewById(R.id.iv_listitem_image2);
                        image3View = adView.findViewById(R.id.iv_listitem_image3);
                        imgGroupLayout = (LinearLayout) adView.findViewById(R.id.layout_image_group);

                        titleView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());
                        iconView.setImageBitmap(feedAd.getAdLogo());

                        // With fewer than three images, no image is loaded. Otherwise each image
                        // loads only if it is present and valid, so one bad image leaves just its
                        // own slot empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1View, image1.getImageUrl());
                            }

                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2View, image2.getImageUrl());
                            }

                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3View, image3.getImageUrl());
                            }
                        }

                        // The whole image row gets the ad width and a 16:9 height, not each single
                        // image.
                        adjustVideoSize(imgGroupLayout);

                        bindNativeAd(adView, feedAd, callback);
                        break;
                    // 视频
                    case IMAGE_MODE_VIDEO:
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                        descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                        iconView = adView.findViewById(R.id.adDefaultIcon);
                        // Holds the SDK's video view and is sized to the ad width at 16:9.
                        videoContainer = adView.findViewById(R.id.iv_listitem_video);

                        adjustVideoSize(videoContainer);

                        container.addView(adView);

                        titleView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());

                        // 广告标识
                        iconView.setImageBitmap(feedAd.getAdLogo());

                        // 视频监听器
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            // The video callbacks only report events. None of them reaches the
                            // caller's callback, and progress updates are ignored.
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            /**
                             * 视频播放完成回调
                             */
                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }
                        });

                        // A View can have only one parent, and addView throws
                        // IllegalStateException for a view that already has one. So the SDK's
                        // video view is moved in only while it is unattached, after the holder is
                        // cleared.
                        View adViewVideo = feedAd.getAdView();
                        if (adViewVideo != null && adViewVideo.getParent() == null) {
                            videoContainer.removeAllViews();
                            videoContainer.addView(adViewVideo);
                        }

                        bindNativeAd(adView, feedAd, callback);
                        break;
                    // Unknown image modes fall through here, so no view is added and no tracking
                    // is registered.
                    default:
                        break;
                }

            }

        });
    }

    // 模板渲染广告
    private void loadExpressAd(ViewGroup container, AdCallbacks.AdViewListener.AdViewCallback callback) {
        // Uses the same slot builder. Because the render type is 1 here, the slot carries the
        // express width with auto height.
        adNative.loadNativeExpressAd(buildAdSlot(adData, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the feed path, the caller gets code 2000 instead of the SDK's code, and
                // the SDK message goes only to the report.
                callback.onError(2000, Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() <= 0) {
                    reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty result is both reported and passed to the caller as error 2000.
                    callback.onError(2000, Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                expressAd = list.get(0);
                // The dislike dialog needs an Activity, so it is set only when the container's
                // context is one. Choosing any dislike option clears the whole container.
                Context context = container.getContext();
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }

                    });
                }

                // These listeners are set before render at the end of this method, because render
                // results arrive through them.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        callback.onAdClicked();
                    }

                    // The show is reported from onRenderSuccess, where the view is actually added,
                    // rather than here.
                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is reported and given to the caller as error 2000, and
                        // the container is left as it was.
                        reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onError(2000, Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The container's tag must be null or a DelayConfig, because it is cast
                        // without a check. A non-null tag delays the show by delay seconds; for
                        // example, a delay of 3 becomes 3000 ms.
                        DelayConfig delayConfig = (DelayConfig) container.getTag();
                        if (delayConfig != null) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Runnable showAd = new Runnable() {
                                        @Override
                                        public void run() {
                                            // The container is cleared first, so the rendered view
                                            // replaces anything shown before.
                                            container.removeAllViews();
                                            container.addView(view);
                                            reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                            callback.onAdShow();
                                            sendErrorCode(getSource().getChannel(), 0);
                                        }
                                    };

                                    // Sent to the UI thread because the container is changed
                                    // there.
                                    getActivity().runOnUiThread(showAd);
                                }
                            }, delayConfig.delay * 1000L);
                        } else {
                            // Without a delay config, the view is swapped in at once and the show
                            // is reported the same way as in the delayed branch.
                            container.removeAllViews();
                            container.addView(view);
                            reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            callback.onAdShow();
                            sendErrorCode(getSource().getChannel(), 0);
                        }

                    }
                });

                // The download listener is attached only to ads whose interaction type is
                // download. Idle, active and paused states are ignored.
                if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                            // Failure, finish and install each report a message formatted from the
                            // file name and app name.
                            reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                }

                // 渲染广告
                expressAd.render();
            }
        });
    }

    // 释放广告
    @Override
    public void release() {
        // Does nothing if no express ad was loaded. Only the express ad is destroyed here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    // 绑定 非模板渲染广告
    private void bindNativeAd(View convertView, TTNativeAd ad, AdCallbacks.AdViewListener.AdViewCallback callback) {
        // The root view goes into one list that is passed as both the click views and the creative
        // click views. So a touch anywhere on the ad counts for either.
        List<View> clickListenerViews = new ArrayList<>();
        clickListenerViews.add(convertView);

        // The root must be a ViewGroup because it is cast directly; each layout inflated above
        // supplies its own root here.
        ViewGroup clickGroup = (ViewGroup) convertView;

        ad.registerViewForInteraction(clickGroup,
                clickListenerViews,
                clickListenerViews,
                new TTNativeAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A click is forwarded to the caller only when the SDK supplies the ad.
                        if (ad != null) {
                            reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are only reported and are not passed to the caller.
                        reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // This is where a feed ad's show reaches the caller, together with code 0
                        // sent for the source's channel.
                        reportEvent(Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), Crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        callback.onAdShow();
                        sendErrorCode(getSource().getChannel(), 0);
                    }

                });

        // Download ads are given the activity so the SDK can start the app download from it.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    // 调整大小 按照 16:9
    private void adjustVideoSize(View videoContainer) {
        // The view must already have layout params. The height is the width divided by 1.78 and
        // truncated; for example, a width of 1080 gives 606.74, which becomes 606.
        ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
        params.width = adData.getAdWidth();
        params.height = (int) (adData.getAdWidth() / 1.78);
        videoContainer.setLayoutParams(params);
    }

}
