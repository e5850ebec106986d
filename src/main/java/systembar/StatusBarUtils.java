package systembar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import statusbar.StatusBarCallback;
import statusbar.StatusBarParams;

/**
 * Status bar handling of the notch screens: full screen, a transparent bar, and a black view
 * the height of the status bar that covers the notch area when the page is drawn under it.
 */
public class StatusBarUtils {

    private static final String FAKE_BAR_TAG = "systembar.fake_status_bar";

    private StatusBarUtils() {
    }

    /** The status bar height in px (0 when the platform does not say). */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Makes the status bar transparent, with the page drawn under it. */
    public static void setTranslucent(Window window) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Full screen: status and navigation bars hidden (sticky immersive). With {@code keep} the
     * bars are hidden again whenever the system shows them.
     */
    public static void setFullScreen(final Window window, boolean keep) {
        if (window == null) {
            return;
        }
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        final View decor = window.getDecorView();
        decor.setSystemUiVisibility(flags);
        if (keep) {
            decor.setOnSystemUiVisibilityChangeListener(visibility -> {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decor.setSystemUiVisibility(flags);
                }
            });
        } else {
            decor.setOnSystemUiVisibilityChangeListener(null);
        }
    }

    /**
     * Prepares the notch cover (hidden until {@link #updateStatusBar}) and tells the callback
     * the status bar height as the page's top offset.
     */
    public static void applyStyle(Window window, StatusBarCallback callback) {
        if (window == null) {
            return;
        }
        fakeBar(window);
        if (callback != null) {
            StatusBarParams params = new StatusBarParams();
            int height = getStatusBarHeight(window.getContext());
            params.setHeight(height);
            params.setOffset(height);
            callback.onStyleApplied(params);
        }
    }

    /** Shows the black notch cover over the status bar area. */
    public static void updateStatusBar(Window window) {
        if (window == null) {
            return;
        }
        View bar = fakeBar(window);
        if (bar != null) {
            bar.setVisibility(View.VISIBLE);
            bar.bringToFront();
        }
    }

    private static View fakeBar(Window window) {
        View decor = window.getDecorView();
        if (!(decor instanceof ViewGroup)) {
            return null;
        }
        View bar = decor.findViewWithTag(FAKE_BAR_TAG);
        if (bar == null) {
            bar = new View(window.getContext());
            bar.setTag(FAKE_BAR_TAG);
            bar.setBackgroundColor(Color.BLACK);
            bar.setVisibility(View.GONE);
            ((ViewGroup) decor).addView(bar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(window.getContext())));
        }
        return bar;
    }
}
