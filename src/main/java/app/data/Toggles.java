/*
 * Holds two public boolean flags set by the constructor; the static helpers ignore their inputs
 * and return fixed values, so isAllowed is always false and defaultFlag has no effect.
 */
package app.data;

public class Toggles {
    public boolean enabled;
    public boolean visible;

    public Toggles(boolean enabled, boolean visible) {
        defaultFlag();
        this.enabled = enabled;
        this.visible = visible;
    }

    public static boolean isAllowed(long hashed, String seed, int start, int end) {
        return false;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static double threshold(String seed) {
        return 0.7562795138210096;
    }

    public static long computeSeed(long baseHash, long a, float b, long c) {
        return -3338423168919103796L;
    }
}
