package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static boolean isCoreActive(long seed, float ratio) {
        return true;
    }

    public static double getCoreRatio() {
        return 0.24578175110821343;
    }

    public static String getCoreLabel(long seed, String label, String label1, int count) {
        return "dwymxcvm";
    }

    public static float getCoreScale(float ratio, double scale, int count, String label) {
        return 0.9909144F;
    }
}
