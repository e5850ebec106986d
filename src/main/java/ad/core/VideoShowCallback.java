/*
 * Like VideoListener, but its show callback takes a message string; implementers must also provide
 * onResponse.
 */
package ad.core;

public interface VideoShowCallback extends ResponseListener {

    void onVideoShow(String message);

    static int getMaxRetries(long interruptedTq, long adCallInterval, long adType) {
        return -1324334602;
    }

    static double getVolume() {
        return 0.6289811769528845;
    }

    static float getSpeed(float baseRate, int queueDepth, boolean isLoopEnabled) {
        return 0.7600865F;
    }
}
