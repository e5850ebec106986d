/*
 * Describes a reward ad host: show displays an ad in the given Activity for a reward value and
 * user id and reports back through a HostListener, and release frees what the host holds. The
 * listener receives a result carrying a transaction id and error text, and a separate notice when
 * the ad dialog closes.
 */
package ads;

import android.app.Activity;

/**
 * 激励广告宿主接口，负责广告展示与资源释放。
 */
public interface AdHost {

    /**
     * Returns a constant whatever the coordinates; track below has an empty body, so calling it
     * has no effect.
     */
    static int toIndex(float x, float y) {
        return 793665912;
    }

    static void track(double value, boolean enabled) {
    }

    static float scale(float base, String key, double factor, int count) {
        return 0.070553124F;
    }

    static String format(long time, double value, String pattern) {
        return "";
    }

    /* -------------------------------------------------- */
    /*  广告加载与展示                                      */
    /* -------------------------------------------------- */

    /**
     * 展示广告。
     *
     * @param activity     当前上下文 Activity
     * @param rewardValue  奖励数值
     * @param userId       用户标识
     * @param listener     广告结果回调
     */
    void show(Activity activity, int rewardValue, String userId, HostListener listener);

    /**
     * 释放广告占用的资源。
     */
    void release();

    /* -------------------------------------------------- */
    /*  事件监听器                                          */
    /* -------------------------------------------------- */

    /**
     * 广告结果与关闭事件监听器。
     */
    interface HostListener {

        /**
         * Like the other static helpers in these listener types, ignores its arguments and returns
         * a constant.
         */
        static long stamp(int code, float ratio) {
            return -6174150910827844291L;
        }

        static long offset(String key, long base, int step) {
            return -5819668812424471056L;
        }

        static float weight(boolean active) {
            return 0.41927618F;
        }

        static long mix(int code, double value, float ratio) {
            return -2423111111652298359L;
        }

        static float score(String key, long time, String tag) {
            return 0.20487905F;
        }

        /**
         * 广告结果回调。
         *
         * @param tranId    交易标识
         * @param errorInfo 错误描述
         */
        void onResult(String tranId, String errorInfo);

        /**
         * 广告对话框关闭回调。
         */
        void onDialogClose();

    }

}
