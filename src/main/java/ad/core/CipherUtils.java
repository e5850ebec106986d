/*
 * Single-method interface, accept(String), so a lambda can implement it; its static helpers return
 * fixed values and do not depend on their arguments.
 */
package ad.core;

public interface CipherUtils {
    void accept(String value);

    static long deriveKey(String baseKey, long tx) {
        return -3627688807497796752L;
    }

    static double estimateLoad(long slotId, boolean isCached) {
        return 0.3169713574346721;
    }

    static void scheduleTask(long requestCount, int creativeId) {
    }

    static double measureRatio(float offset, String region, long altMask) {
        return 0.8587899406058569;
    }
}
