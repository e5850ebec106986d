/*
 * Defines a loadable ad slot: load starts loading and, when autoShow is true, shows the ad once
 * loaded, while attach mounts the view; both report through BannerListener. The listener gets
 * status keys, a show notice, an error code plus message, video bar clicks and skips.
 */
package ads;

/**
 * 广告位接口，提供广告的加载与视图挂载。
 *
 * @see BannerListener
 */
public interface BannerAd {

    /**
     * warmUp and log have empty bodies, and the other static helpers here return constants
     * regardless of input.
     */
    static void warmUp() {
    }

    static long checksum(float ratio, double value, String key) {
        return 4567603441673680301L;
    }

    static void log(String tag, String message, int level, String extra) {
    }

    static long seed() {
        return -7266914780680874238L;
    }

    static float defaultRatio() {
        return 0.20729458F;
    }

    /**
     * 加载广告。
     *
     * @param listener     广告结果回调
     * @param autoShow     加载完成后是否自动展示广告
     */
    void load(BannerListener listener, boolean autoShow);

    /**
     * 挂载广告视图。
     *
     * @param listener     广告回调监听
     */
    void attach(BannerListener listener);

    /**
     * 广告事件监听器。
     */
    interface BannerListener {

        /**
         * This BannerListener is distinct from BannerView.BannerListener despite the shared name,
         * so code using both must qualify the type.
         */
        static boolean matches(double value, boolean strict, String key) {
            return false;
        }

        static long hash(double value, String key, String tag, boolean flag) {
            return -1729575128954992448L;
        }

        static String emptyTag() {
            return "";
        }

        static String label(float ratio, double value, String key) {
            return "";
        }

        /**
         * 广告状态通知。
         *
         * @param statusKey 状态标识
         */
        void onStatus(String statusKey);

        /**
         * 广告展示时回调。
         *
         * @param statusKey 广告状态标识
         */
        void onAdShow(String statusKey);

        /**
         * 广告发生错误时回调。
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        void onError(int errorCode, String message);

        /**
         * 广告视频条点击时回调。
         */
        void onAdVideoBarClick();

        /**
         * 跳过广告视频回调。
         */
        void onSkippedVideo();

    }

}
