package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Helpers of the ad adapters: channel names, app name and version, strings and sizes. The
 * work is done by {@link app.util2.DeviceHelper} and {@link sdk.adapter.DisplayUtils}; the nested
 * types carry the names some adapters use.
 */
public class AdUtils {

    private AdUtils() {
    }

    /** See {@link app.util2.DeviceHelper#getStringForType}. */
    public static String getStringForType(int networkFirmId) {
        return app.util2.DeviceHelper.getStringForType(networkFirmId);
    }

    /** See {@link app.util2.DeviceHelper#normalizeChannel}. */
    public static String normalizeChannel(String platformName, String customPlatformName) {
        return app.util2.DeviceHelper.normalizeChannel(platformName, customPlatformName);
    }

    public static boolean isEmptyString(String text) {
        return app.util2.DeviceHelper.isEmptyString(text);
    }

    /** The label of this app, "" when unknown. */
    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info == null ? null : context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /** See {@link app.util2.DeviceHelper#getVersionName}. */
    public static String getVersionName(Context context) {
        return app.util2.DeviceHelper.getVersionName(context);
    }

    /** The device helpers under {@code AdUtils.DeviceHelper}. */
    public static final class DeviceHelper {

        private DeviceHelper() {
        }

        public static String normalizeChannel(String platformName, String customPlatformName) {
            return app.util2.DeviceHelper.normalizeChannel(platformName, customPlatformName);
        }

        public static boolean isEmptyString(String text) {
            return app.util2.DeviceHelper.isEmptyString(text);
        }

        public static String getAndroidId(Context context) {
            return app.util2.DeviceHelper.getAndroidId(context);
        }

        public static String getEmptyValue(Context context) {
            return app.util2.DeviceHelper.getEmptyValue(context);
        }
    }

    /** Sizes under {@code AdUtils.DisplayUtils}; see {@link sdk.adapter.DisplayUtils}. */
    public static final class DisplayUtils {

        private DisplayUtils() {
        }

        public static int pxToDp(Context context, float px) {
            return sdk.adapter.DisplayUtils.pxToDp(context, px);
        }
    }
}
