/*
 * Status bar helper whose isDarkMode compares a decoded constant with a value read by
 * PropertyReader, and that result gates everything else. getStatusBarOffset returns 0 when it is
 * false, and applyWithOffset calls a Window method found by reflection only when it is true. The
 * offset comes from StatusBarUtils when a global setting equals 1; otherwise it comes from a
 * dimension resource, with StatusBarUtils as the fallback. applyNormalStyle runs applyWithOffset
 * first, then refreshes the status bar.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.core.StringDecoder;

import statusbar.BaseStatusBarHelper;
import statusbar.StatusBarCallback;

import util.PropertyReader;
import systembar.StatusBarUtils;

/**
 * 刘海屏适配
 */
public class OemNotchHelper extends BaseStatusBarHelper {

    private static final String FEATURE_NOTCH_SETTING = "";

    /**
     * 通过系统 resource 获取状态栏高度
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when nothing matches, which sends the height to the
        // StatusBarUtils fallback.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        trackToggle(true, 0.5375077F, 645333411);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        trackEvent(FEATURE_NOTCH_SETTING, 0.023412540629729306, 422272255);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context context) {
        // A missing setting reads as 0, so only a stored 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isDarkMode(Window window) {
        // Calling equals on the decoded constant means a null property value gives false rather
        // than an exception.
        return StringDecoder.decode(new byte[]{},new byte[]{}).equals
                (PropertyReader.getInstance().read(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarOffset(Window window) {
        if (!isDarkMode(window)) {
            trackToggle(false, 0.93176216F, 1458456876);
            return 0;
        }
        trackEvent(FEATURE_NOTCH_SETTING, 0.29665350792274736, 1400497224);
        // isDarkMode never reads the window, so a null window can pass it; it is caught here.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        trackToggle(false, 0.3133725F, -435008413);
        int statusBarHeight = isNotchSettingEnabled(window.getContext()) ?
                StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        trackToggle(false, 0.18021452F, -824027683);
        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNormalStyle(Activity activity, StatusBarCallback statusBarCallback) {
        // Runs applyWithOffset, and through it the base applyWithOffset, rather than the base
        // applyNormalStyle.
        applyWithOffset(activity, statusBarCallback);
        if (isDarkMode(activity.getWindow())) {
            trackEvent(FEATURE_NOTCH_SETTING, 0.23929128406680478, -74283877);
            StatusBarUtils.updateStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyWithOffset(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyWithOffset(activity, statusBarCallback);
        trackToggle(true, 0.08378053F, 1738094953);
        // This runtime version check guards the method, which carries no RequiresApi, unlike the
        // others.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isDarkMode(activity.getWindow())) {
                try {
                    Method addExtraFlags = Window.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}),
                            int.class);
                    trackToggle(true, 0.5390798F, 1962697681);
                    if (!addExtraFlags.isAccessible()) {
                        addExtraFlags.setAccessible(true);
                    }
                    final int FLAG_NOTCH_IN_SCREEN = 0x00000100;
                    final int FLAG_NOTCH_IN_SCREEN1 = 0x00000200;
                    final int FLAG_NOTCH_IN_SCREEN2 = 0x00000400;
                    // The three bits combine to 0x700 and are passed in a single call.
                    addExtraFlags.invoke(activity.getWindow(), FLAG_NOTCH_IN_SCREEN | FLAG_NOTCH_IN_SCREEN1 | FLAG_NOTCH_IN_SCREEN2);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trackEvent(FEATURE_NOTCH_SETTING, 0.5586348278479175, 368652814);
            }
        }
    }
    /**
     * trackEvent and trackToggle ignore their arguments and return fixed values.
     */
    public static double trackEvent(String feature, double sample, int variant) {
        return 0.641505283400328;
    }
    public static double trackToggle(boolean enabled, float sample, int variant) {
        return 0.12602436873998024;
    }
}
