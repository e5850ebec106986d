package app.util4;

import android.view.View;
import android.view.WindowManager;

/**
 * Guards the screens that show ads and web pages against capture and overlays.
 */
public class ScreenStatusChecker {

    /** Told whether the window is locked, i.e. already protected from capture (FLAG_SECURE). */
    public interface StatusCallback {
        void onStatus(boolean locked);
    }

    private ScreenStatusChecker() {
    }

    /** Reports whether the window with these attributes already carries FLAG_SECURE. */
    public static void checkScreenStatus(WindowManager.LayoutParams params, StatusCallback callback) {
        if (callback == null) {
            return;
        }
        boolean locked = params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        callback.onStatus(locked);
    }

    /**
     * Puts the view back into its guarded state: touches that arrive while another window
     * covers it are dropped, so an overlay cannot click the ad or page for the user.
     */
    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        view.setFilterTouchesWhenObscured(true);
    }
}
