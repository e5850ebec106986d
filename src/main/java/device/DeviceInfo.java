package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Device facts for the update-check request (update/UpdateCheckRequest): id, model, OS level,
 * network and the app's version. The no-argument methods read the application through utilcode's
 * Utils.getApp().
 */
public class DeviceInfo {

    /** Version code of this update-check client. */
    private static final int SDK_VERSION_CODE = 1;

    /** The active network's type and the app's version code, as the request sends them. */
    public static class Info {
        private final int type;
        private final int versionCode;

        Info(int type, int versionCode) {
            this.type = type;
            this.versionCode = versionCode;
        }

        /** ConnectivityManager.TYPE_* of the active network, -1 with none. */
        public int getType() {
            return type;
        }

        public int getVersionCode() {
            return versionCode;
        }
    }

    /** Settings.Secure.ANDROID_ID ("" when unknown). */
    public static String getDeviceId() {
        return DeviceUtils.getAndroidID();
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static int getOsVersion(Context context) {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static Info getNetworkInfo() {
        NetworkInfo info = activeNetwork(Utils.getApp());
        int type = info != null && info.isConnected() ? info.getType() : -1;
        return new Info(type, AppUtils.getAppVersionCode());
    }

    public static int getSdkVersionCode() {
        return SDK_VERSION_CODE;
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
