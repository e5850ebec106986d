/*
 * Paints an activity's status bar in a colour whose red, green and blue are scaled toward black by
 * a 0–255 amount.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour.
 */
public class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * Fills the status bar with {@code color}, darkened by {@code alpha} (0 = the colour as it
     * is, 255 = black).
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // The status bar colour only takes effect while the window draws system bar backgrounds
        // and is not translucent, so these flags come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(blend(color, alpha));
    }

    private static int blend(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // Amounts over 255 clamp to black, and the colour's own alpha is kept; for example, amount
        // 128 gives keep ≈ 0.498, so red 200 becomes (int)(99.6 + 0.5) = 100.
        float keep = 1 - Math.min(alpha, 255) / 255f;
        return Color.argb(Color.alpha(color),
                (int) (Color.red(color) * keep + 0.5),
                (int) (Color.green(color) * keep + 0.5),
                (int) (Color.blue(color) * keep + 0.5));
    }
}
