package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import ads.manager.AdSdkManager;

/**
 * Values the app declares as {@code <meta-data>} of its application in the manifest.
 */
public class ConfigUtils {

    private ConfigUtils() {
    }

    /** The meta-data value under {@code key} as text, "" when absent. */
    public static String getString(String key) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || key == null || key.isEmpty()) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
