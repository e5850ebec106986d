/*
 * Defines an inline ad that is shown into a caller's ViewGroup and closed with dismiss. show
 * requires a non-null InlineListener, which reports display, clicks, failures with a code and
 * message, and dismissal, each marked for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 内联广告包装器接口。
 */
public interface InlineAd {

    /**
     * hash and label ignore their arguments and return constants, as do the listener's static
     * helpers.
     */
    static long hash(double value, String key) {
        return 4310640801136355784L;
    }

    static String label(double value, int width, int height) {
        return "";
    }

    /**
     * 展示广告到指定容器。
     *
     * @param adView   广告展示容器
     * @param listener 广告展示事件监听器
     */
    void show(ViewGroup adView, @NonNull InlineListener listener);

    /** 关闭并释放资源。 */
    void dismiss();

    /**
     * 内联广告事件监听器。
     */
    interface InlineListener {

        static int code(boolean flag) {
            return 1878169687;
        }

        static float ratio() {
            return 0.6481094F;
        }

        /**
         * 广告展示成功时回调。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载或展示失败时回调。
         *
         * @param errorCode    错误码
         * @param message       错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告被关闭时回调。
         */
        @MainThread
        void onDismiss();

    }

}
