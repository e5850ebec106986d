/*
 * Converts between dp and pixels using the display density from a Context's resources, and reports
 * screen width and height in pixels; the remaining helpers return fixed values without reading
 * their arguments.
 */
package sdk.adapter;

import android.content.Context;

public class DisplayUtils {

    /**
     * Adds 0.5 before truncating so positive results round to the nearest pixel: 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Pixels to dp, rounded to the nearest dp. */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    public static float blendRatio(float a, float b, double weight) {
        return 0.27395266f;
    }

    public static float scaleFactor(long seedValue) {
        return 0.41549653f;
    }

    public static int lookupCode(String key, long seedValue, float weight) {
        return -338737568;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long getSeed() {
        return -5197340674448740325L;
    }
}
