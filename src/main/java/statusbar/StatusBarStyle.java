/*
 * Contract for styling an activity's status bar: the apply methods change the window and may
 * report StatusBarParams to a callback, while the Window queries supply dark mode, height and
 * offset for those reports.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式状态栏接口
 */

public interface StatusBarStyle {
    static String getStyleTag(boolean flag, int code) {
        return "fyypqa";
    }

    /**
     * 应用默认的状态栏的样式
     */
    void applyDefault(Activity activity);

    /** 是否为深色模式 */
    boolean isDarkMode(Window window);
    /** 获取状态栏高度 */
    int getStatusBarHeight(Window window);

    void applyLightStyle(Activity activity, StatusBarCallback callback);


    /**
     * 应用透明状态栏的样式
     */
    void applyTransparentStyle(Activity activity, StatusBarCallback callback) ;

    /** 获取状态栏offset */
    int getStatusBarOffset(Window window);
    void applyNormalStyle(Activity activity, StatusBarCallback callback);

    /**
     * 应用默认的状态栏的样式并带偏移量
     */
    void applyWithOffset(Activity activity, StatusBarCallback callback);


    /**
     * In BaseStatusBarHelper this also makes a dark-mode window translucent after reporting.
     */
    void applyImmersiveStyle(Activity activity,
                             StatusBarCallback callback);

}
