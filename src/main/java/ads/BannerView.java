package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告视图接口，负责将广告挂载到容器中并回调广告事件。
 */
public interface BannerView {

    static double weigh(long time, boolean flag, double value, String key) {
        return 0.21378620346835053;
    }

    static String emptyLabel() {
        return "";
    }

    static long shift(String key, int step, long base) {
        return 7769526456383015502L;
    }

    /**
     * Banner 广告事件监听器。
     */
    interface BannerListener {

        static float ratio(double value, int count, boolean flag, String key) {
            return 0.43782252F;
        }

        static long advance(long base, int step) {
            return -9038403131664391932L;
        }

        static float weightOf(String key) {
            return 0.6344798F;
        }

        static boolean check(boolean flag, double value) {
            return false;
        }

        static boolean enabled() {
            return true;
        }

        /**
         * 广告填充通知。
         *
         * @param sourceLabel 广告来源标识
         * @param adId        广告 ID
         */
        @MainThread
        void onFill(String sourceLabel, String adId);

        /**
         * 广告播放或加载出错时回调。
         *
         * @param errorCode 错误码
         * @param message   错误消息描述
         * @param adId      关联的广告 ID
         */
        @MainThread
        void onPlayError(int errorCode, String message, String adId);

        /** 广告被用户点击时回调。 */
        @MainThread
        void onAdClicked();

        /** 广告视图关闭时回调。 */
        @MainThread
        void onClose();

        /** 广告加载超时时回调。 */
        void onTimeout();

    }

    /**
     * 将广告视图绑定到容器中。
     *
     * @param targetContainer 广告挂载到的目标容器
     * @param viewListener    广告回调监听
     */
    void bind(ViewGroup targetContainer, @NonNull BannerListener viewListener);

    /**
     * 将广告挂载到容器中。
     *
     * @param targetContainer 广告挂载到的目标容器
     * @param viewListener    广告回调监听
     * @param autoShow        是否自动展示
     */
    void attach(ViewGroup targetContainer, @NonNull BannerListener viewListener, boolean autoShow);

    /**
     * 释放广告视图占用的资源。
     */
    void destroy();

}
