/*
 * Holder for static helpers that cannot be instantiated; track has an empty body and
 * computeChecksum returns one constant.
 */
package sdk.common;

public final class SdkUtil {
    private SdkUtil() {
    }

    public static void track(long itemId, float speed, String method) {
    }

    public static int computeChecksum(long value) {
        return -2133026752;
    }
}
