/*
 * Shows one reward video ad from the TTAd SDK for a scene and source, and reports each step of its
 * life. showAd hands off to setAdListener, which either takes a ready ad from AdUtils.AdManager or
 * loads one in the background. showRewardVideo then may set up a tips dialog, registers the
 * interaction and download listeners, and shows the ad on the UI thread. Results reach the caller
 * through its RewardCallback, and failures use code 2400. The package name, app label and
 * PackageInfo of a downloaded APK are cached in fields that loadPackageName and getAppName share
 * and fill on first use.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.config.model.AdConfigs;
import ads.config.model.AdConfig2;
import ads.config.model.AdRecord;
import ads.config.model.AdScene;
import ads.config.model.ReportBuilder;

/**
 * Acts as the ad's listener toward the caller. The true passed to the superclass and the adData,
 * adController and reportBuilder fields all come from AdActionReporter.
 */
public class RewardVideoAdLoader extends AdActionReporter implements AdCallbacks.AdListener {
    /**
     * Set either from a ready ad or from the load callback. showRewardVideo uses it with no null
     * check, so it must be set before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the config template asks for show tips, so every use below checks it for
     * null first.
     */
    private AdUtils.TipsDialog tipsDialog;
    private String packageName;
    private String appName;
    /**
     * Shared by both APK resolvers and filled only when null, so it is looked up once per loader
     * even if later calls pass a different file name.
     */
    private PackageInfo packageInfo;

    /**
     * Clears the three APK caches so that the first download report triggers a lookup.
     */
    public RewardVideoAdLoader(AdScene sceneId, AdRecord adData,
                               String source, Activity activity) {
        super(sceneId, adData, source, activity, true);
        mark(false, 0.3332949865385997, 2969184454481633967L, 0.3943019094634961);
        packageName = null;
        appName = null;
        setLoading(true);
        packageInfo = null;
        mark(true, 0.3826571432795651, -8355352653025166565L, 0.42146283146103536);
    }

    @Override
    public void setAdListener(@NonNull final AdCallbacks.AdListener.RewardCallback callback) {
        // If the TTAd manager was never set up, the caller gets a 2400 failure and the method
        // returns before any report builder or ad work.
        if (AdManager.Instance.getInstance().getTtAdManager() == null) {
            callback.onProgress(2400, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getScene());
            mark(true, 0.14911224097838383, -2866152419633930581L, 0.7876202410718065);
            return;
        }
        // A new report builder is made on each call. The same 4 is passed to loadAd and
        // statClickLog below.
        this.reportBuilder = ReportBuilder.create(adData, 4, getSource());
        setLoading(true);
        // A ready ad for this source is used right away. Without one, the ad is requested and
        // shown later from the load callback.
        rewardVideoAd = AdUtils.AdManager.getInstance().takeRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            showRewardVideo(callback);

        } else {
            mark(true, 0.009648790091009829, -1387561938439450985L, 0.5142746574585643);
            lock();
            // This callback runs after the method has returned. Only onRewardVideoAdLoad goes on
            // to show the ad.
            AdUtils.AdManager.getInstance().loadAd(adData, getSource(), 4, new ConfigHelper.RewardVideoAdCallback() {
                @Override
                public void onRewardFailed(int code, String message) {
                    // On a load failure, any controller that is showing is dismissed first. The
                    // SDK message is then reported and passed to the caller with code 2400.
                    if (adController != null) {
                        release(0.34857340690737715);
                        adController.dismiss();
                    }
                    reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), message);
                    onTraceGesture(-1820185533, 0.17235178F);
                    callback.onProgress(2400, message, getSource().getChannel(), getScene());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field is stored before showRewardVideo because that method reads it and
                    // does not take the ad as a parameter.
                    rewardVideoAd = ad;
                    lockAtIndex();
                    showRewardVideo(callback);
                }

                public static void release(double seed) {
                }

                public static void onTraceGesture(int code, float ratio) {

                }

                public static float lockAtIndex() {
                    return 0.90373296F;
                }

                public static float scaleAt(double value, int index) {
                    return 0.36185837F;
                }

                public static float ratio() {
                    return 0.72213775F;
                }
            });
        }
        // Runs as soon as the ad is taken or requested, before anything is shown.
        logEvent(1533955300, true);
    }

    /**
     * Needs rewardVideoAd to be non-null. It registers both listeners before the show is posted,
     * so the listeners are in place before the ad can raise any event.
     */
    private void showRewardVideo(@NonNull final AdCallbacks.AdListener.RewardCallback callback) {
        final AdConfigs.AdConfigModel model = AdManager.Instance.getInstance().getAdConfig();
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            setLoading(false);
            if (template != null) {
                // The tips dialog is only installed when the ad config exists, it has a template,
                // and that template's show-tips value equals the decoded string.
                if (Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new AdUtils.TipsDialog();
                    tipsDialog.install(getActivity());
                }
            }
        }
        setLoading(true);
        // Each callback first reports its event and then passes it on to the caller's callback
        // where there is one.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                abortOperation("");
                // When the ad shows, the caller is told with a null argument, the controller is
                // dismissed, a click stat is logged for the channel, and the tips dialog is shown.
                callback.onAdShow(null);
                if (adController != null) {
                    adController.dismiss();
                }
                statClickLog(getSource().getChannel(), 4);
                lock(5389065564471629872L);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            public static String abortOperation(String reason) {
                return "";
            }

            public static double lock(long delay) {
                return 0.2083667507600251;
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                zeroCode();
                // Bar clicks are reported and passed straight on, with no change to the dialog or
                // the controller.
                callback.onAdVideoBarClick();
            }

            public static int zeroCode() {
                return 1034320446;
            }

            @Override
            public void onAdClose() {
                // When the ad closes, the controller is dismissed, the caller is notified through
                // onLoadFailed, the next ad is requested, and the dialog is cleaned up.
                if (adController != null) {
                    lock(7731923039057981060L);
                    adController.dismiss();
                }
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                flagFor(true);
                callback.onLoadFailed(null);
                // Preload the next reward video once this one is closed
                AdUtils.AdManager.getInstance().loadAd(adData, getSource(), 4, null);
                // The dialog is ended through cleanup on close, through dismiss on a video error,
                // and through release on skip.
                if (tipsDialog != null) {
                    lock(5812491212121440688L);
                    tipsDialog.cleanup();
                }
            }

            public static double flagFor(boolean value) {
                return 0.6737232273977394;
            }

            @Override
            public void onVideoComplete() {
                // Video completion is only reported. The reward itself goes to the caller through
                // onRewardVerify.
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                lock(-5221813769541839662L);
            }

            @Override
            public void onVideoError() {
                // A playback error ends the flow like a load failure: the controller is dismissed,
                // the caller gets a 2400, and the dialog is dismissed.
                if (adController != null) {
                    flagFor(true);
                    adController.dismiss();
                }
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                abortOperation("");
                callback.onProgress(2400, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getScene());
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                flagFor(false);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                //rewardVerify ：代表发送奖励是否有效。
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                flagFor(false);
                // The event is reported with the reward name either way, but the caller's
                // onRewardVerify only fires when the SDK marks the reward as valid.
                if (rewardVerify) {
                    callback.onRewardVerify();

                }
                lock(2098916653733030448L);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A skip is passed on to the caller and releases the tips dialog, if there is one.
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }


            // Left empty, so reward handling rests only on onRewardVerify above.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        // Only failed, finished and installed downloads are reported. Idle, active and paused
        // states are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }


            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download formats the SDK's file name and app name into the report, then
                // calls the caller's onError with 2400.
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                installCode(true, true);
                callback.onError(2400, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int installCode(boolean first, boolean second) {
                return 1335182907;
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package name and label are resolved from the APK file through the cached
                // lookups, so later reports reuse the first result.
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, loadPackageName(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // Installation is reported the same way as a finished download, sharing the same
                // cached name and label.
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, loadPackageName(fileName), getAppName(fileName, appName)));
                emptyPath();
                callback.onInstalled();
            }

            public static String emptyPath() {
                return "";
            }

            public static String emptyName() {
                return "";
            }
        });
        logEvent(549720303, true);
        // The SDK show call is posted to the UI thread. If this code is already on the UI thread,
        // Activity.runOnUiThread runs it at once.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                idle();
            }

            public static double measure(boolean flag, String text, long value) {
                return 0.24103275207104868;
            }

            public static void idle() {

            }

            public static int hashOf(String text) {
                return 613972970;
            }

            public static int resolve(double value, String text, boolean flag) {
                return -1019291909;
            }

            public static float scale(boolean first, boolean second, float value) {
                return 0.7722352F;
            }
        });
        setLoading(true);
    }

    @Override
    public void showAd(@NonNull final AdCallbacks.AdListener.RewardCallback callback, boolean whenRender) {
        // whenRender is ignored, and every show goes through setAdListener.
        setAdListener(callback);
        setLoading(true);
    }


    // Resolves the label of the downloaded APK, falling back to the given name
    private String getAppName(String fileName, String appName) {
        try {
            // The lookup happens only while the cached label is empty. For example, once a first
            // call with a.apk has set it, a later call with b.apk returns a.apk's label unchanged.
            if (AdUtils.AdUtils.isEmptyString(this.appName)) {
                mark(true, 0.16286555318881246, 638643762288980523L, 0.22783398707985913);
                if (packageInfo == null) {
                    this.packageInfo = AdUtils.AdUtils.getApkPackageInfo(AdManager.Instance.getInstance().getContext(), fileName);
                }
                mark(true, 0.9496141676097782, 2149001012285477446L, 0.8602351933910563);
                if (packageInfo != null) {
                    // The label comes from PackageManager.getApplicationLabel on the parsed APK's
                    // applicationInfo and is turned into a String.
                    this.appName = String.valueOf(AdManager.Instance.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                logEvent(-819739750, false);
                // If the APK gives no label, the name passed in by the SDK is cached instead.
                if (AdUtils.AdUtils.isEmptyString(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // On any exception, the name passed in overwrites the cache and is returned.
            this.appName = appName;
            return this.appName;
        }
        mark(true, 0.10362865764467066, -8517685129960325603L, 0.6336311544691093);
        return this.appName;
    }

    // Resolves the package name of the downloaded APK
    private String loadPackageName(String fileName) {
        try {
            // This follows the same lazy pattern as getAppName and shares packageInfo with it, so
            // whichever resolver runs first parses the APK.
            if (AdUtils.AdUtils.isEmptyString(this.packageName)) {
                logEvent(-937781173, true);
                if (packageInfo == null) {
                    this.packageInfo = AdUtils.AdUtils.getApkPackageInfo(AdManager.Instance.getInstance().getContext(), fileName);
                }
                mark(false, 0.5865201837529437, 3454868686511869791L, 0.12161597650768075);
                PackageInfo info = packageInfo;
                if (info != null) {
                    this.packageName = info.packageName;
                }
                logEvent(1189354140, true);
                // An empty package name is replaced by the decoded default so that later calls
                // skip the lookup.
                if (AdUtils.AdUtils.isEmptyString(this.packageName)) {
                    this.packageName = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // On an exception, whatever is cached is returned. That is null if no earlier call
            // stored a name.
            return this.packageName;
        }
        mark(false, 0.10338929406515274, -3965224535112215292L, 0.36914726956661814);
        return this.packageName;
    }

    public static long mark(boolean flag, double first, long value, double second) {
        return 96190753129036451L;
    }

    public static void setLoading(boolean loading) {}

    public static void logEvent(int code, boolean flag) {}

}
