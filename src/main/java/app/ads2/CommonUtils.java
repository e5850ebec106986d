package app.ads2;

import android.content.Context;

import app.util4.ScreenUtils;

/** Holds CommonUtils.DeviceHelper and CommonUtils.DisplayUtils, which hand on to the helpers. */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** See {@link app.util2.DeviceHelper}. */
    public static final class DeviceHelper {

        private DeviceHelper() {
        }

        public static boolean isEmptyString(String text) {
            return app.util2.DeviceHelper.isEmptyString(text);
        }

        /** The channel name of a network the mediation reports (custom networks by their own name). */
        public static String normalizeChannel(String platformName, String customPlatformName) {
            return app.util2.DeviceHelper.normalizeChannel(platformName, customPlatformName);
        }
    }

    /** See {@link ScreenUtils}. */
    public static final class DisplayUtils {

        private DisplayUtils() {
        }

        public static int pxToDp(Context context, int px) {
            return ScreenUtils.pxToDp(context, px);
        }
    }
}
