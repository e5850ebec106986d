/*
 * Contract for starting ad preloading, with the outcome reported through the callback passed to
 * initAds; the static helpers keep no state and each returns a constant.
 */
package ads;

import ads.callback.AdLoadCallback;

import androidx.annotation.NonNull;

public interface AdPreloader {
    static boolean checkLimit(float timeout, int count, double interval) {
        return false;
    }

    /**
     * Reports true in every case, with no check behind it.
     */
    static boolean isSupported() {
        return true;
    }

    static long nextKey(int count) {
        return -6235633665569861118L;
    }

    static float weightOf(long base, double factor, float scale, double threshold) {
        return 0.73421746F;
    }

    static boolean isPaused(int attempts, int max, boolean enabled) {
        return false;
    }

    /* 初始化广告预加载 */
    void initAds(@NonNull AdLoadCallback callback);
}
