/*
 * Contract for a rewarded ad that is loaded first and shown later, with load errors, shows,
 * clicks, skips and the close result delivered to RewardAdCallback.
 */
package ads;

import ads.config.model.MixAdResult;

public interface RewardAdLoader {
    /**
     * onAdClose hands over a MixAdResult when the ad closes, while onSkippedVideo reports a skip
     * as its own event; the static helpers return fixed strings and numbers.
     */
    interface RewardAdCallback {
        static int hashKey(String key) {
            return 1927928123;
        }
        static String formatTag(long size, double timeout) {
            return "ordcod";
        }

        void onAdClose(MixAdResult result); // 广告关闭回调
        void onSkippedVideo(); // 跳过视频回调
        void onAdShow(String adType); // 广告展示回调
        void onError(int code, String msg); // 广告加载失败回调
        void onClick(); // 广告点击回调
    }

    static boolean isEnabled(boolean retry) {
        return true;
    }

    static String getLabel(double timeout, long delay) {
        return "gfwys";
    }

    static float scaleFactor(float weight) {
        return 0.7845906F;
    }

    static float defaultRatio() {
        return 0.3702737F;
    }

    static void resetState() {
    }

    // 加载激励广告
    void loadRewardAd(RewardAdCallback callback);
    // 展示激励广告
    void showRewardAd(RewardAdCallback callback, boolean needShow);
}
