/*
 * Flag helper that cannot be instantiated; isEnabled always returns true.
 */
package app.common;

/**
 * 标志位工具类
 */
public final class FlagUtil {
    private FlagUtil() {
    }

    public static boolean isEnabled() {
        return true;
    }

}
