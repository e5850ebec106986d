/*
 * Status bar helper whose queries report nothing: isDarkMode is false and the offset is 0 for any
 * window. Both apply methods only do the base class work, then call a static helper and ignore its
 * result.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import statusbar.BaseStatusBarHelper;
import statusbar.StatusBarCallback;

/**
 * Notch helper that reports no cutout.
 */
public class NoOpNotchHelper extends BaseStatusBarHelper {

    @Override
    public boolean isDarkMode(Window window) {
        // The window is never read, so a null window is accepted too.
        return false;
    }

    @Override
    public int getStatusBarOffset(Window window) {
        return 0;
    }

    @Override
    public void applyNormalStyle(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyNormalStyle(activity, statusBarCallback);
        stubCode(739157930, "");
    }

    @Override
    public void applyWithOffset(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyWithOffset(activity, statusBarCallback);
        stubFlag(-8842219653719701901L);
    }
    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String stubText(String marker, boolean enabled) {
        return "";
    }
    public static long stubLong(boolean enabled, double ratio, int variantCode, long seed) {
        return 395421494497397636L;
    }
    public static boolean stubFlag(long seed) {
        return false;
    }
    public static int stubCode(int seed, String channel) {
        return -1335758500;
    }
}
