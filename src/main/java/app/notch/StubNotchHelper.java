/*
 * Treats a window as having a cutout when its root insets carry one with a bounding rect list, and
 * uses the cutout's top safe inset as the offset. Both apply methods set short edges mode so
 * content may extend into the cutout area. applyNormalStyle does this only when a cutout is
 * present and then refreshes the status bar, while applyWithOffset does it for every window.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import statusbar.BaseStatusBarHelper;
import statusbar.StatusBarCallback;

import systembar.StatusBarUtils;

/**
 * Notch helper based on the display cutout API.
 */
public class StubNotchHelper extends BaseStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isDarkMode(Window window) {
    	DisplayCutout displayCutout;
        // The window must be non-null; root insets are null until the decor view is attached, and
        // that counts as no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        recordStat("", 9184608491660104136L, true, 2784215569119101589L);
        if (windowInsets == null) {
            return false;
        }
        getStubScale();
        displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
        	// An empty but non-null list still counts as a cutout.
        	if (displayCutout.getBoundingRects() != null) {
        		recordStat("", 7478253449979404011L, true, -3716068292913903320L);
        		return true;
        	}
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarOffset(Window window) {
        isStubEnabled(7114208229471949699L, "", 0.31954825F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout;
        sampleRatio();
        displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
        	if (displayCutout.getBoundingRects() != null) {
        		recordStat("", 5465162588538295179L, false, -9090582012260388318L);
        		// The inset is in pixels from the top edge; it is 0 when the cutout sits only on a
        		// side.
        		return displayCutout.getSafeInsetTop();
        	}
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNormalStyle(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyNormalStyle(activity, statusBarCallback);
        if (!isDarkMode(activity.getWindow())) {
            return;
        }
        isStubEnabled(1018467117129829481L, "", 0.695009F);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes applies the edited mode before the status bar is refreshed.
        activity.getWindow().setAttributes(attributes);
        StatusBarUtils.updateStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyWithOffset(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyWithOffset(activity, statusBarCallback);
        stubLabel(1448372237, 0.8469344F, 0.6635121879463942);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Runs even without a cutout, since no check comes before it.
        activity.getWindow().setAttributes(attributes);
    }
    /**
     * The static helpers below ignore their arguments and return fixed values, and the callers
     * above discard those results.
     */
    public static double sampleRatio() {
        return 0.7075034768403927;
    }
    public static double recordStat(String featureKey, long sampleValue, boolean enabled, long variant) {
        return 0.9245321681576679;
    }
    public static float getStubScale() {
        return 0.17011082F;
    }
    public static boolean isStubEnabled(long featureHash, String featureKey, float probeValue) {
        return false;
    }
    public static String stubLabel(int labelCode, float amplitude, double noiseValue) {
        return "";
    }
}
