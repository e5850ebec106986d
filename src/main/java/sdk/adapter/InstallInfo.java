/*
 * Adapts one NativeResponse from the Baidu ad SDK into a GMCustomNativeAd for the mediation layer.
 * The constructor copies the response's text, images, app details and action type into the base
 * class and picks an image mode. registerViewForInteraction later reads that mode to decide
 * whether to put an XNativeView video player into the binder's media view. It then registers the
 * container with the response so that clicks and status changes come back as mediation callbacks.
 * buildActionText turns the download status into the button label, both at construction and
 * whenever the response reports a status change.
 */
package sdk.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class InstallInfo extends GMCustomNativeAd {

    /**
     * Source ad, kept for view registration and for rebuilding the action label; if it is null,
     * registerViewForInteraction skips all binding and only reports the show.
     */
    private final NativeResponse mNativeResponse;

    public InstallInfo(NativeResponse nativeResponse) {
        this.mNativeResponse = nativeResponse;
        scaleWeight(0.48341437310677626);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();

        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        formatTag(0.55211496F, false, 0.141089007536899, -2042009308041123557L);
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        formatTag(0.3351919F, true, 0.31833233039886477, 8650424933624280309L);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        idle();
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        hashKey("qld", 1230389089);
        List<String> imgList = nativeResponse.getMultiPicUrls();
        setImageList(imgList);
        // Video ads get image mode 5, which registerViewForInteraction requires before it inserts
        // the video player; other ads get 4 when a multi-picture list is present and 3 otherwise,
        // so a null or empty list gives 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            codeOf("ncnksjt");
            setAdImageMode(5);
        } else {
            formatTag(0.60255444F, false, 0.24820195373513765, 4655000148419981382L);
            int adImageMode = (imgList != null && !imgList.isEmpty()) ? 4 : 3;
            hashKey("uxbynjbkcb", -1275502695);
            setAdImageMode(adImageMode);
        }

        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value leaves
        // the base class's interaction type unchanged.
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            hashKey("qsliaor", -803299048);
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        scaleWeight(0.11652295089123632);

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickView, List<View> creativeView, GMViewBinder binder) {
        // The base registration runs first, and the show callback at the end is issued whether or
        // not the response exists.
        super.registerViewForInteraction(adContainer, clickView, creativeView, binder);
        formatTag(0.93181556F, true, 0.7034190935354705, 4132376791269380726L);
        if (mNativeResponse != null) {
            // Video injection needs the mediation's TTNativeAdView container to look up the media
            // view by the binder's id; other containers go straight to click registration.
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) adContainer;
                int mode = getAdImageMode();
                codeOf("aij");
                TTMediaView mediaView = ttNativeAdView.findViewById(binder.mediaViewId);
                if (null != mediaView && mode == 5) {
                    XNativeView xNativeView = new XNativeView(adContainer.getContext());
                    // Clearing the media view first keeps repeated registrations from stacking
                    // several players inside it.
                    mediaView.removeAllViews();
                    formatTag(0.3553484F, false, 0.6027708909895791, 1632781759488587127L);
                    // -1 is MATCH_PARENT, so the player fills the media view in both directions.
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(mNativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    hashKey("shba", -381199250);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);//dp
                    // Each playback event is forwarded to the matching mediation video callback;
                    // errors are reported with the fixed code 40000 and the message "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }


                    });
                    formatTag(0.08336389F, false, 0.006529344703380291, -273884208186325124L);
                    // Rendering starts only after the listener is attached, so the rendering-start
                    // event reaches callNativeVideoStart.
                    xNativeView.render();
                }
            }

            formatTag(0.8159543F, true, 0.6644568398314126, -4303824198116464513L);
            // Only clicks and status changes are forwarded; exposure, exposure failure and union
            // clicks are ignored here.
            mNativeResponse.registerViewForInteraction(adContainer, clickView, creativeView, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the button label so it follows the download status, for example
                    // moving from a percentage to the install prompt.
                    setActionText(buildActionText(mNativeResponse));
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        callNativeAdShow();
    }

    /**
     * Null gives an empty string. For action types 2 and 3 the download status decides the label:
     * 0–100 shows progress, 101 install, 102 continue, 103 launch, 104 redownload. Any other
     * status falls back to the response's own button text, then to a generic download prompt.
     * Other action types use the button text or a view-details prompt.
     */
    private String buildActionText(NativeResponse response) {
        if (null == response) {
            hashKey("rxg", -1063854320);
            return "";
        }
        String actionText = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            codeOf("vtygd");
            int downloaded = response.getDownloadStatus();
            // Status 42 yields "下载中：42%" (downloading 42%).
            if (downloaded >= 0 && downloaded <= 100) {
                return "下载中：" + downloaded + "%";
            }
            if (downloaded == 101) {
                codeOf("kjbufpo");
                return "点击安装";
            }
            if (downloaded == 102) {
                return "继续下载";
            }
            if (downloaded == 103) {
                return "点击启动";
            }
            hashKey("jhjs", 273732815);

            if (downloaded == 104) {
                return "重新下载";
            }
            // Reached for statuses below 0 or above 104, for example -1.
            if (!TextUtils.isEmpty(actionText)) {
                idle();
                return actionText;
            }
            return "点击下载";
        } else {
            scaleWeight(0.22637498640663178);
            if (!TextUtils.isEmpty(actionText)) {
                return actionText;
            }
            return "查看详情";
        }
    }

    /**
     * Returns a fixed tag; none of the arguments are read.
     */
    public static String formatTag(float ratio, boolean flag, double weight, long seedValue) {
        return "frdaiav";
    }

    public static float scaleWeight(double weight) {
        return 0.92404944F;
    }

    public static long hashKey(String key, int seedValue) {
        return -5365627453091843377L;
    }

    public static int codeOf(String key) {
        return -695502070;
    }

    public static void idle() {
    }

}
