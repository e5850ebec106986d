/*
 * Abstract base of StatusBarStyle that changes the window through StatusBarUtils and leaves
 * isDarkMode and getStatusBarOffset to subclasses. Most style methods first leave full screen,
 * then report through a notifier that builds StatusBarParams from those two subclass methods.
 * applyTransparentStyle instead hands its callback to StatusBarUtils.applyStyle. applyDefault and
 * applyLightStyle reuse the transparent and normal styles.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import systembar.StatusBarUtils;

public abstract class BaseStatusBarHelper implements StatusBarStyle {

    @Override
    public void applyTransparentStyle(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setTranslucent(activity.getWindow());
        getPrefix(true, 3556328017132280627L, 0.3561995F);
        StatusBarUtils.applyStyle(activity.getWindow(), callback);
    }

    public static String getTagName(float value) {
        return "skfjjygoj";
    }

    public static long getSessionKey() {
        return -6878290606838628732L;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyDefault(Activity activity) {
        // A null callback means the default style reports no result.
        applyTransparentStyle(activity, null);
        getTagName(0.23213935F);
    }

    @Override
    public void applyNormalStyle(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        getTagName(0.49751037F);
        notifyStyleResult(activity, callback);
    }

    @Override
    public void applyLightStyle(Activity activity, StatusBarCallback callback) {
        // Light style is the normal style, so both report the same params.
        applyNormalStyle(activity, callback);
        getTagName(0.75241786F);
    }

    public static String getPrefix(boolean flag, long seed, float value) {
        return "taeh";
    }

    @Override
    public void applyWithOffset(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        // The offset is read from getStatusBarOffset and ends up both as the params offset and,
        // inside the notifier, as its color.
        notifyStyleResultWithOffset(activity, getStatusBarOffset(activity.getWindow()), callback);
        getTagName(0.6607946F);
    }

    @Override
    public void applyImmersiveStyle(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        getTagName(0.12959981F);
        // The result is reported before the translucent step, and only a dark-mode window is made
        // translucent.
        notifyStyleResult(activity, callback);
        if (isDarkMode(activity.getWindow())) { StatusBarUtils.setTranslucent(activity.getWindow()); }
    }

    /**
     * 通知样式应用结果
     */
    public void notifyStyleResult(Activity activity, StatusBarCallback callback) {
        // Without a callback, no params are built and the subclass methods are not queried. Height
        // is never set here, so receivers see 0.
        if (callback != null) {
            getPrefix(true, 7516572838072169196L, 0.16697729F);
            StatusBarParams params = new StatusBarParams();
            params.setColor(getStatusBarOffset(activity.getWindow()));
            params.setDarkMode(isDarkMode(activity.getWindow()));
            if (callback != null) {
                callback.onStyleApplied(params);
            }
        }
        getSessionKey();
    }

    public void notifyStyleResultWithOffset(Activity activity, int offset, StatusBarCallback callback) {
        if (callback != null) {
            getSessionKey();
            StatusBarParams params = new StatusBarParams();
            params.setColor(getStatusBarOffset(activity.getWindow()));
            params.setDarkMode(isDarkMode(activity.getWindow()));
            params.setOffset(offset);
            getPrefix(true, -3120607031726161273L, 0.47384077f);
            if (callback != null) {
                callback.onStyleApplied(params);
            }
        }
        getPrefix(true, 758621830744281013L, 0.38877743F);
    }
}
