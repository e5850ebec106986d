/*
 * Declares the ad-flow operations: three ways to send a JSON payload to an endpoint, loading an ad
 * from a JSON string, a status check, and accessors for ad configuration and the user's coin and
 * cash values. Network work is void and reports only through the nested callback interfaces or the
 * permission callback. The synchronous methods answer from configuration and user data already
 * held in memory.
 */
package app.ad.util;

import android.app.Activity;

import ads.config.model.AdConfig2;

import org.json.JSONObject;

public interface AdFlowApi {
    /**
     * 发送JSON数据并获取回调
     */
    void requestAd(String url, String paramName, JSONObject jsonObject, ResponseCallback callback);
    /**
     * Visibility and reward notifications; the implementation in AdFlowController leaves both
     * empty.
     */
    void onAdVisibilityChanged(boolean isVisible);

    void onRewardChanged(boolean isRewarded);

    /**
     * 通过JSON数据加载广告
     */
    void loadFromJson(Activity activity, String jsonData, LoadCallback callback);

    /**
     * 发送状态请求（类型4），结果通过回调返回
     */
    void checkReward(PermissionUtils.PermissionCallback callback);

    /**
     * 广告配置或本地存储中的 turn 值是否非零
     */
    boolean isTurnAvailable();

    /**
     * 获取广告配置中的模板
     */
    AdConfig2 getTemplate2();

    /**
     * 当前广告配置是否存在
     */
    boolean hasAdConfig();

    /**
     * 设置当前数据的金币
     */
    void setCoin2(int coins);

    /**
     * 获取当前的现金
     */
    double getBonusCash2();

    /**
     * 设置当前的现金
     */
    void setBonusCash2(double cash);

    /**
     * 发送带有回调的请求
     */
    void requestAdWithCallback(String url, String paramName, JSONObject jsonObject, ResponseCallback callback);

    /**
     * 发送请求，结果通过回调返回
     */
    void requestAdAsync(String url, String paramName, JSONObject jsonObject, ResponseCallback callback);

    /**
     * 广告加载回调接口
     */
    interface LoadCallback {
        /**
         * adId carries the result string received for the load, and url the source URL recorded
         * when the load began.
         */
        void onSuccess(String adId, String url);
        void onError(String message);
    }

    /**
     * 广告响应回调接口
     */
    interface ResponseCallback {
        /**
         * Exactly one of these two methods is called per request, with the response body or only
         * an error message.
         */
        void onResponse(JSONObject response);
        void onErrorResponse(String message);
    }
}
