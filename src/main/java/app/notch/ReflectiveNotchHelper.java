/*
 * Status bar helper that detects a notch from a string resource looked up by decoded name, type
 * and package; a resolved, non-empty value means yes. When it says yes, the offset is the
 * StatusBarUtils status bar height, and both apply methods set a LayoutParams field found by
 * reflection. applyLightStyle behaves exactly like applyNormalStyle, which also refreshes the
 * status bar.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.core.StringDecoder;

import statusbar.BaseStatusBarHelper;
import statusbar.StatusBarCallback;

import systembar.StatusBarUtils;

public class ReflectiveNotchHelper extends BaseStatusBarHelper {

    @Override
    public boolean isDarkMode(Window window) {
        // A null window and any lookup failure both report false, so callers never see an
        // exception from this method.
        if (window == null) {
            logTrace("");
            return false;
        }
        boolean ret  = false;
        try {
            logTrace("");
            Context context = window.getContext();
            Resources res = context.getResources();
            int resId = res.getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            String cutout = null;
            // getIdentifier returns 0 when nothing matches, leaving cutout null.
            if (resId > 0) {
                cutout = res.getString(resId);
            }
            if (cutout != null && !TextUtils.isEmpty(cutout)){
                ret = true;
            }
        } catch (Exception e) {
            logTrace("");
            ret = false;
        }
        return ret;
    }

    @Override
    public void applyLightStyle(Activity activity, StatusBarCallback statusBarCallback) {
        applyNormalStyle(activity,statusBarCallback);
        logTrace("");
    }

    @Override
    public int getStatusBarOffset(Window window) {
        // A null window gives 0, since isDarkMode rejects it first.
        if (isDarkMode(window)) {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        return 0;
    }

    @Override
    public void applyNormalStyle(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyNormalStyle(activity, statusBarCallback);
        logTrace("");
        if (isDarkMode(activity.getWindow())){
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                // 通过反射将 LayoutParams 上的字段设为 1
                Field notchScreenFlag = attributes.getClass().getField(StringDecoder.decode(new byte[]{},new byte[]{}));
                logTrace("");
                notchScreenFlag.setAccessible(true);
                notchScreenFlag.setInt(attributes, 1);
                logTrace("");
                // setAttributes pushes the edited LayoutParams back so the window applies them.
                window.setAttributes(attributes);
            } catch (Exception e) {
                // A failure here is printed, yet the status bar is still refreshed below.
                e.printStackTrace();
            }
            logTrace("");
            StatusBarUtils.updateStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyWithOffset(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyWithOffset(activity, statusBarCallback);
        logTrace("");
        if (isDarkMode(activity.getWindow())){
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                logTrace("");
                // 通过反射将 LayoutParams 上的字段设为 1
                Field notchScreenFlag = attributes.getClass().getField(StringDecoder.decode(new byte[]{},new byte[]{}));
                notchScreenFlag.setAccessible(true);
                logTrace("");
                notchScreenFlag.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                // Unlike applyNormalStyle, a failure returns early here, and this method never
                // refreshes the status bar.
                e.printStackTrace();
                return;
            }
            logTrace("");
        }
    }
    /**
     * Does nothing with its argument.
     */
    public static void logTrace(String seed) {
        // intentionally empty
    }
}
