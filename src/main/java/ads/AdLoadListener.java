/*
 * Callback contract for a load that either delivers its data as a string or times out; the static
 * helpers ignore their arguments and return fixed values.
 */
package ads;

public interface AdLoadListener {
    void onDataReady(String data);

    void onTimeout();

    static float clampScale(float time, int min) {
        return 0.8246548F;
    }

    static String defaultTag() {
        return "tyvuvyi";
    }

    static double blendWeight(double weight, int mode, float factor, double score) {
        return 0.6400517560308016;
    }

    static int bitCount(boolean mode) {
        return -1452273215;
    }

    static int maxRetries() {
        return 507946727;
    }
}
