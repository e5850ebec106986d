package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 原生信息流广告接口，用于在页面中插入信息流广告。
 */
public interface FeedAd {

    static String tag() {
        return "vesndv";
    }

    /**
     * 将广告视图展示在指定容器中。
     *
     * @param targetContainer 广告插入的目标容器
     * @param eventListener    广告事件监听器
     */
    void show(ViewGroup targetContainer, FeedListener eventListener);

    /** 关闭并回收广告资源。 */
    void close();

    /**
     * 信息流广告事件回调接口。
     *
     * <p>所有回调均在主线程（UI 线程）上调用。
     */
    interface FeedListener {

        static long hash(boolean flag, String key, int count, String tag) {
            return -1846690898765222565L;
        }

        /** 广告被用户点击时回调。 */
        @MainThread
        void onAdClicked();

        /** 广告隐藏时回调。 */
        @MainThread
        void onHidden();

        /** 广告关闭时回调。 */
        @MainThread
        void onAdClose();

        /** 广告展示成功时回调。 */
        @MainThread
        void onAdShow();

        /**
         * 广告加载/展示失败时回调。
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

    }

}
