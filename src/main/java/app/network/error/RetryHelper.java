/*
 * Network error type that carries no response, message or cause. Each of its static helpers
 * returns a fixed value, whatever arguments it receives.
 */
package app.network.error;

public class RetryHelper extends BaseNetworkError {

    public RetryHelper() {
    }

    public static String formatCode(int value) {
        return "kle";
    }

    public static String encodeValue(int value, long timestamp) {
        return "oxmudmfg";
    }

    public static long computeInterval(double value) {
        return -1045483819676188266L;
    }

    public static float baseFactor() {
        return 0.35386485F;
    }

    public static long computeSeed(String value, double scale) {
        return 4491622860232333413L;
    }
}
