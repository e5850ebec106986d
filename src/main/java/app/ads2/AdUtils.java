package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.callback.AdSdkBase;
import ads.config.model.AdRecord;
import ads.config.model.AdRequest;
import ads.config.model.AdSlot;
import app.util2.AdLoadManager;
import app.util2.DeviceHelper;
import app.util2.FloatingViewManager;
import app.util4.ScreenUtils;

/**
 * Helpers of the Pangle and AnyThink adapters, each handing on to the class that does the work:
 * the Pangle video preloader ({@link AdManager} → {@link AdLoadManager}), string and package
 * helpers ({@code AdUtils.AdUtils}), logging ({@link Analytics}), sizes ({@link DisplayUtils})
 * and the reward-video tips view ({@link TipsDialog}).
 */
public final class AdUtils {

    private AdUtils() {
    }

    /**
     * String and package helpers, under the name the adapters use ({@code AdUtils.AdUtils.x()}).
     * A nested type cannot carry its outer class's name, so it is a field.
     */
    public static final Helpers AdUtils = new Helpers();

    /** See {@link #AdUtils}. */
    public static final class Helpers {

        private Helpers() {
        }

        /** The package info of an apk file, or null when it cannot be read. */
        public PackageInfo getApkPackageInfo(Context context, String apkPath) {
            if (context == null || TextUtils.isEmpty(apkPath)) {
                return null;
            }
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        }

        /** The channel name of an AnyThink network firm id. */
        public String getStringForType(int networkFirmId) {
            return DeviceHelper.getStringForType(networkFirmId);
        }

        public boolean isEmpty(String text) {
            return DeviceHelper.isEmptyString(text);
        }

        public boolean isEmptyString(String text) {
            return DeviceHelper.isEmptyString(text);
        }
    }

    /**
     * The Pangle reward / full-screen video preloader, {@link AdLoadManager}, taking any ad slot.
     */
    public static final class AdManager {

        private static final AdManager INSTANCE = new AdManager();

        private AdManager() {
        }

        public static AdManager getInstance() {
            return INSTANCE;
        }

        /** The preloaded reward video of this source, taken out of the cache; null when none. */
        public TTRewardVideoAd takeRewardVideoAd(AdRecord source) {
            return AdLoadManager.getInstance().takeRewardVideoAd(source);
        }

        /** The preloaded full-screen video of this source, taken out of the cache; null when none. */
        public TTFullScreenVideoAd takeFullScreenVideoAd(AdRecord source) {
            return AdLoadManager.getInstance().takeFullScreenVideoAd(source);
        }

        /**
         * Loads a video of {@code adType} (4 reward, 5 full-screen) for the slot; the result goes
         * to {@code callback}, or into the cache when the callback is null.
         */
        public void loadAd(AdSlot slot, AdRecord source, int adType, AdSdkBase callback) {
            AdLoadManager.getInstance().loadAd(toRequest(slot), source, adType, callback);
        }

        private static AdRequest toRequest(AdSlot slot) {
            if (slot instanceof AdRequest || slot == null) {
                return (AdRequest) slot;
            }
            return new AdRequest.Builder()
                    .adCode(slot.getAdCode())
                    .adViewAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                    .userId(slot.getUserId())
                    .orientation(slot.getOrientation())
                    .interactionType(slot.getInteractionType())
                    .actionId(slot.getActionId())
                    .taskId(slot.getTaskId())
                    .build();
        }
    }

    /** Debug log of the adapters. */
    public static final class Analytics {

        private Analytics() {
        }

        public static void logMessage(String tag, String message) {
            Log.d(TextUtils.isEmpty(tag) ? "AdUtils" : tag, String.valueOf(message));
        }
    }

    /** Sizes; see {@link ScreenUtils}. */
    public static final class DisplayUtils {

        private DisplayUtils() {
        }

        public static int dpToPx(Context context, float dp) {
            return ScreenUtils.dpToPx(context, dp);
        }

        public static int pxToDp(Context context, int px) {
            return ScreenUtils.pxToDp(context, px);
        }

        public static int getScreenWidth(Context context) {
            return ScreenUtils.getScreenWidth(context);
        }
    }

    /** The tips view shown over a reward video; see {@link FloatingViewManager}. */
    public static class TipsDialog {

        private final FloatingViewManager view = new FloatingViewManager();

        public void install(Activity activity) {
            view.install(activity);
        }

        public void show() {
            view.show();
        }

        public void dismiss() {
            view.dismiss();
        }

        public void cleanup() {
            view.cleanup();
        }

        public void release() {
            view.release();
        }
    }
}
