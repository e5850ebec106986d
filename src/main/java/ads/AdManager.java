/*
 * Defines the app-level ad facade: it exposes the current AdConfig, configuration queries and
 * reports answered through ConfigCallback, four loaders with an identical signature answered
 * through ReportListener, a record fetch answered through QueryListener, and token, init and
 * logout calls. Each asynchronous method returns nothing, so callers see results only in the
 * callbacks: onLoad/onFail, onComplete/onFailure or onItems/onFailure.
 */
package ads;

import android.app.Activity;

import ads.config.model.AdConfig;
import ads.config.model.CoinRecord;

import java.util.List;

import org.json.JSONObject;

/**
 * 应用级广告 SDK 的统一门面接口。
 */
public interface AdManager {

    /**
     * Ignores its arguments and returns a constant; the other static helpers in this file behave
     * the same way or have empty bodies.
     */
    static int flags(String key, boolean first, boolean second, boolean third) {
        return 920730476;
    }

    static void touch(float value, boolean flag) {
    }

    static long expiry(float ratio, long base) {
        return 7003367048688220373L;
    }

    /**
     * 事件注册接口，接收键值形式的事件分发。
     */
    interface Registration {

        static int version() {
            return -701990858;
        }

        /**
         * 接收 SDK 事件分发。
         *
         * @param key   事件键
         * @param value 事件值
         */
        void onEvent(String key, String value);
    }

    interface ConfigCallback {
        static void note(float ratio, boolean flag, long time, float weight) {
        }

        static boolean inRange(double value, int low, boolean inclusive, int high) {
            return false;
        }

        static double adjust(double value, String key, long time) {
            return 0.47406558264587995;
        }

        static boolean compare(double first, boolean strict, boolean lenient, double second) {
            return true;
        }

        static boolean between(double value, double low, double high, boolean inclusive) {
            return true;
        }

        /**
         * Success carries both the loaded AdConfig and a message; failure carries only a message.
         */
        void onLoad(AdConfig config, String message);
        void onFail(String message);
    }

    /**
     * register takes a Registration but unregister takes a ConfigCallback, so an object registered
     * here can be passed to unregister only if it implements both interfaces.
     */
    void register(Registration registration);
    void unregister(ConfigCallback callback);

    interface QueryListener {
        static boolean accepts(String key) {
            return false;
        }

        void onItems(List<CoinRecord> items);
        void onFailure(String message);
    }

    interface ReportListener {
        static int code() {
            return 1130093016;
        }

        static float ratio() {
            return 0.29387462F;
        }

        static long combine(double first, double second, int count, boolean flag) {
            return -3466327517911437681L;
        }

        void onComplete(String message);
        void onFailure(String message);
    }

    AdConfig getConfig();
    void query(String tags, ConfigCallback callback);

    void report(String adSlotId, JSONObject extJson, ConfigCallback callback);

    void init(Activity activity, String adSlotId);

    void saveToken(String adSlotId, String token);

    /**
     * request, loadFeed, loadBanner and loadSplash share the same parameters and all report
     * through ReportListener.
     */
    void request(String appId, int pageId, String extParam, ReportListener listener);

    void loadFeed(String appId, int pageId, String extParam, ReportListener listener);

    void loadBanner(String appId, int pageId, String extParam, ReportListener listener);

    void loadSplash(String appId, int pageId, String extParam, ReportListener listener);

    /**
     * 拉取记录列表。
     *
     * @param totalCount     数量
     * @param overridePrompt 附加开关
     * @param listener       结果回调
     */
    void fetch(int totalCount, boolean overridePrompt, QueryListener listener);

    /**
     * 退出登录。
     */
    void logout();

}
