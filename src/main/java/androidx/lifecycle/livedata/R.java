package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static double getLiveDataRatio(long seed) {
        return 0.5129667564745644;
    }

    public static float getLiveDataFactor(boolean flag, long seed, double scale, int count) {
        return 0.20029914F;
    }
}
