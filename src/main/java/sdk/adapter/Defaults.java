/*
 * Static-only holder of helpers that each return a fixed constant without reading their arguments;
 * the private constructor blocks instantiation.
 */
package sdk.adapter;

final public class Defaults {

    private Defaults() {
    }

    public static int hashSeed(long stepSeed, int id) {
        return 1854691390;
    }

    public static boolean isValid(int x0) {
        return true;
    }

    public static float sampleRate(double alpha, int width, double strength) {
        return 0.54821867f;
    }
}
