/*
 * Converts dp values and reads the screen width, both from the context's display metrics.
 */
package app.common;

import android.content.Context;

import androidx.annotation.NonNull;

public class ScreenUtil {
    public static int dpToPx(@NonNull Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest; for example, 76 dp at density 2.75 gives
        // 209.5, stored as 209.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(@NonNull Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
