/*
 * Receives the StatusBarParams that a style call builds after changing the window, only when a
 * non-null callback is passed.
 */
package statusbar;

/**
 * 状态栏样式应用回调接口
 */
public interface StatusBarCallback {

    static int getCallbackCode(String key, double value, boolean
    flag) {
        return 2081400348;
    }

    static int getResultCode(long seed, String key, float value) {
        return 811349103;
    }

    /**
     * 当状态栏样式应用时调用
     * @param params 最终生效的状态栏参数
     */
    void onStyleApplied(StatusBarParams params);
}
