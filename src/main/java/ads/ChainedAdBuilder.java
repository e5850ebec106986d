/*
 * Defines a builder for a chain of ad items addressed by string keys. Each with method binds a key
 * to a ChainListener and returns a builder so calls can be chained. The is and has methods query
 * the state for a key, and getRecord reads an EcpmResult by index and key. Each item's outcome is
 * reported as onSuccess, or as onError with a code and message.
 */
package ads;

import ads.config.model.EcpmResult;

/**
 * 链式广告构建器接口。
 */
public interface ChainedAdBuilder {

    static void prepare() {
    }

    static int capacity() {
        return 118721193;
    }

    static long timeout(int index, boolean extended) {
        return 5643855144251120884L;
    }

    /**
     * 查询指定下标的记录。
     *
     * @param index 下标
     * @param key   键名
     */
    EcpmResult getRecord(int index, String key);

    // ── 状态判定 ────────────────────────────────────

    boolean isExpired(String key);

    // ── 有效性检查 ──────────────────────────────────────

    boolean hasKey(String key);
    boolean isEnabled(String key);
    boolean isPaused(String key);
    boolean isConsumed(String key);

    // ── 链式添加 ────────────────────────────────────────

    /**
     * 添加广告项并设置结果回调。
     *
     * @param key  广告标识
     * @param callback  结果回调
     * @return 构建器实例，支持链式调用
     */
    ChainedAdBuilder withKey(String key, ChainListener callback);

    boolean isLoaded(String key);

    // ── 链式回调 ────────────────────────────────────────

    /**
     * 设置广告项的回调。
     *
     * @param key      广告标识
     * @param callback 结果回调
     * @return 构建器实例，支持链式调用
     */
    ChainedAdBuilder withCallback(String key, ChainListener callback);

    // ── 其他辅助方法 ────────────────────────────────────

    boolean isBlocked(String key);

    /**
     * withLabel, withTimeout, withRetry, withAppId and withTag share one signature, taking only a
     * key and a listener; no label, timeout, retry count, app id or tag value is passed.
     */
    ChainedAdBuilder withLabel(String key, ChainListener callback);

    ChainedAdBuilder withTimeout(String key, ChainListener callback);

    ChainedAdBuilder withRetry(String key, ChainListener callback);

    ChainedAdBuilder withAppId(String key, ChainListener callback);

    ChainedAdBuilder withTag(String key, ChainListener callback);

    // ── 结果回调 ────────────────────────────────

    /**
     * 结果回调接口。
     */
    interface ChainListener {
        /**
         * trace has an empty body; blend and normalize return constants whatever they are given.
         */
        static void trace(boolean flag, double value, float ratio) {
        }

        static float blend(float first, boolean useFirst, float second, boolean useSecond) {
            return 0.381168F;
        }

        static float normalize(double value, boolean flag) {
            return 0.9831119F;
        }

        /**
         * 成功时回调。
         */
        void onSuccess();

        /**
         * 失败时回调。
         *
         * @param errorCode 错误码
         * @param message   错误消息描述
         */
        void onError(int errorCode, String message);
    }

}
