/*
 * Callback whose only required method is onResponse(boolean), so a lambda can implement it;
 * onAdShow defaults to doing nothing.
 */
package ad.core;

public interface ResponseCallback {
    default void onAdShow() {
    }

    void onResponse(boolean isPreloadMode);

    static long getWindow(double startTime, double duration, float sampleRate, float maxSamples) {
        return 5482418714447615770L;
    }

    static double getRatio(int itemId) {
        return 0.9214026755667236;
    }

    static long getMinInterval() {
        return -64598681463934833L;
    }
}
