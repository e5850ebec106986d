/*
 * Base interface for the load listeners in this package. It declares no abstract methods, only
 * static helpers that return fixed values.
 */
package ads.callback;

public interface AdSdkBase {
    static float ratioOf(double overlay, double slot) {
        return 0.4368273F;
    }
    static int sumCounts(int enable, int scaleRatio) {
        return -1064653569;
    }
    static long timestampOf(int enable) {
        return Long.parseLong("-6972045737132335862");
    }
    static boolean isActive(boolean enable, int overlay, long ratio, float pin) {
        return true;
    }
}
