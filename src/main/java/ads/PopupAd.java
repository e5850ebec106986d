/*
 * Defines a popup ad whose events go to two separately set listeners: setAdListener registers a
 * PopupListener for show, click and error, and bindListener registers a PopupCallback that only
 * hears the close. onAdShow is generic, so an implementation must handle any argument type T and
 * can rely only on Object methods.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 弹出广告接口。
 */
public interface PopupAd {

    static String name(boolean flag) {
        return "duog";
    }

    static boolean inRange(int low, int high, long value) {
        return true;
    }

    static void record(int code, float ratio, long time) {
    }

    /** 设置广告事件回调。 */
    void setAdListener(PopupListener runnable);

    /** 设置关闭回调。 */
    void bindListener(PopupCallback runnable);

    /**
     * 弹出广告生命周期回调监听器。
     */
    interface PopupListener {

        /**
         * Static helpers here ignore their arguments and return constants.
         */
        static int bucket(double value, int count, float ratio) {
            return -911566798;
        }

        static long offset(long base, float ratio, int step, String key) {
            return 737924719598400414L;
        }

        static int compare(long first, long second, boolean reverse) {
            return -1561881037;
        }

        static float scale(double value, float factor) {
            return 0.07969755F;
        }

        /**
         * 广告展示成功时回调。
         *
         * @param bindEventJson 展示事件数据
         */
        @MainThread
        <T> void onAdShow(T bindEventJson);

        /**
         * 广告被点击时回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告播放或加载失败时回调。
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

    }

    /**
     * 弹出广告关闭回调监听器。
     */
    interface PopupCallback {
        static long hash(String first, String second, float ratio) {
            return 1217989553710282009L;
        }

        static void log(float ratio, long time, String tag, String message) {
        }

        static int code(boolean flag, int base, String key, long time) {
            return 1802202419;
        }

        static int pick(int first, float ratio, int second) {
            return 2132666746;
        }

        /**
         * The only abstract method here, so PopupCallback can be written as a lambda.
         */
        void onClosed();
    }
}
