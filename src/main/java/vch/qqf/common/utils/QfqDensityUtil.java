/*
 * Both methods read the display metrics from the context's Resources on each call, with no
 * caching, and a null context throws NullPointerException.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Screen size in pixels. */
public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
