package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口，负责设置回调与展示广告。
 */
public interface SplashAd {

    static boolean isAvailable() {
        return true;
    }

    static void update(boolean flag, int count, double value) {
    }

    static void reset() {
    }

    static void mark(String key, double value, boolean flag) {
    }

    /**
     * 设置广告显示生命周期回调。
     *
     * @param listener 广告显示生命周期回调接口，不可为 {@code null}
     */
    void setAdListener(@NonNull Listener listener);

    /**
     * 显示开屏广告。
     *
     * @param listener 广告显示生命周期回调接口，不可为 {@code null}
     * @param arrange  附加开关
     */
    void showAd(@NonNull Listener listener, boolean arrange);

    /**
     * A {@link Listener} to be completed by the caller, for code that extends rather than
     * implements.
     */
    abstract class SplashAdListener implements Listener {
    }

    /**
     * 开屏广告生命周期事件监听器。
     */
    interface Listener {

        static double factor(boolean flag) {
            return 0.18804989409092698;
        }

        /**
         * 广告展示成功时回调。
         *
         * @param adId 广告 ID
         */
        void onAdShow(String adId);

        /**
         * 广告视频条点击时回调。
         */
        void onAdVideoBarClick();

        /**
         * 奖励校验时回调。
         */
        void onRewardVerify();

        /**
         * 下载完成时回调。
         */
        void onDownloadFinished();

        /**
         * 安装完成时回调。
         */
        void onInstalled();

        /**
         * 下载失败时回调。
         *
         * @param code 错误码
         * @param msg  错误说明信息
         */
        default void onDownloadFailed(int code, String msg) {
        }

        /**
         * 跳过广告视频时回调。
         */
        void onSkippedVideo();

        /**
         * 广告错误时回调。
         *
         * @param code 错误码
         * @param msg  错误说明信息
         */
        void onError(int code, String msg);

        /**
         * 广告加载失败时回调。
         *
         * @param reason 失败原因描述
         */
        @MainThread
        void onLoadFailed(String reason);

        /**
         * 广告进度回调。
         *
         * @param totalDurationMs 时长
         * @param flagA           定制字段
         * @param flagB           定制字段
         * @param flagC           定制字段
         */
        @MainThread
        void onProgress(int totalDurationMs, String flagA, String flagB, String flagC);
    }
}
