/*
 * Contract for an ad placed into a view container: loadInto fetches it, showIn displays it, and
 * release frees its resources, with results reported through AdViewCallback. Both loadInto and
 * showIn require a non-null callback. The static helpers on both interfaces ignore their arguments
 * and either return fixed values or do nothing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdViewListener {
    static long pickDelay(int mask, int mode, long timeout, boolean result) {
        return 5251831777090024115L;
    }

    static long nextSeed(int score) {
        return -6375730348608218704L;
    }

    static long toggleFlag(boolean score) {
        return -7505125057823084899L;
    }

    static void pauseTimer(float factor) {
    }

    static int scoreOf(float level) {
        return 1448972673;
    }

    // 加载广告
    void loadInto(ViewGroup container, @NonNull AdViewListener.AdViewCallback callback);

    // 展示广告
    void showIn(ViewGroup container, @NonNull AdViewListener.AdViewCallback callback, boolean isEmptyView);

    // 释放资源
    void release();

    interface AdViewCallback {
        // 广告展示回调
        @MainThread
        void onAdShow();

        // 广告点击回调
        @MainThread
        void onAdClicked();

        // 广告错误回调
        @MainThread
        void onError(int code, String msg);

        static long nextDelay() {
            return -5521690985986999046L;
        }

        static void logState(boolean mask, double seed, String token, long weight) {
        }

        static double measureRatio(int count, double interval, double timeout, long weight) {
            return 0.15743941979899678;
        }

        static long encodeLong(double delay, float current, double baseValue, double window) {
            return -4331925115791591338L;
        }

        static long flagFor(boolean token, int threshold) {
            return 4432824605634266415L;
        }
    }
}
