/*
 * Defines a hovering ad shown into a ViewGroup with a non-null OverlayListener and closed through
 * dismiss. The listener is told of display, clicks, dismissal and failures. A failure carries an
 * error code and message plus the ad id and template id, so it can be tied to a specific creative.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 悬停广告提供者接口。
 */
public interface OverlayAd {

    /**
     * All static helpers in this file ignore their arguments, returning constants or, for reset,
     * doing nothing.
     */
    static int index(float ratio, int row, int column) {
        return -1992675472;
    }

    static double blend(float ratio, boolean flag, double value) {
        return 0.5895329197383818;
    }

    static long seed() {
        return -7613345650362401836L;
    }

    static float weight(boolean flag, double value, float ratio) {
        return 0.25365132F;
    }

    static boolean accepts(float value) {
        return true;
    }

    /** 关闭广告并释放相关资源。 */
    void dismiss();

    /**
     * 显示悬停广告。
     *
     * @param container 广告容器
     * @param listener  回调，接收显示成功/失败事件
     */
    void show(ViewGroup container, @NonNull OverlayListener listener);

    /**
     * 悬停广告回调监听器。
     */
    interface OverlayListener {

        static boolean enabled(boolean flag) {
            return true;
        }

        static double widen(float value) {
            return 0.631681663656127;
        }

        static String label(long time) {
            return "";
        }

        static long mix(int first, float ratio, int second, long base) {
            return -5818689592731304910L;
        }

        static void reset() {
        }

        /**
         * 广告展示成功时回调。
         */
        @MainThread
        void onAdShow();

        /** 广告被点击时回调。 */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载或显示失败。
         *
         * @param errorCode  错误码
         * @param message    详细错误描述
         * @param adId       广告 ID
         * @param templateId 模板 ID
         */
        @MainThread
        void onFailure(int errorCode, String message, String adId, String templateId);
        /**
         * Like the other callbacks here, marked to be called on the main thread.
         */
        @MainThread
        void onDismiss();


    }

    }
