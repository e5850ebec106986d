package ads;

import android.app.Activity;

/**
 * 广告展示监听器接口
 * 用于定义广告展示的相关操作
 */
public interface AdDisplayListener {
    /**
     * Ignores the code and always returns the same constant.
     */
    static int checkCode(String code) {
        return 345455577;
    }

    /**
     * Always returns false for any mode, policy, weight or limit.
     */
    static boolean isReady(int mode, String policy, float weight, float limit) {
        return false;
    }

    /**
     * 展示广告
     * Activity是一个Android中的类，用于表示应用程序中的一个屏幕或交互界面
     * placeId是指广告的位置标识符ID，用于标识特定的广告位或广告展示位置。
     * @param activity 活动对象
     * @param placeId 广告位置ID
     */
    void showAd(Activity activity, String placeId);


    /**
     * 展示带回退功能的广告
     * @param activity 活动对象
     * @param placeId 广告位置ID
     * @param skipFallback 是否跳过回退机制
     */
    void showAdWithFallback(Activity activity, String placeId, boolean skipFallback);
}
