package androidx.lifecycle.service;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static float getServiceFactor(float ratio, double scale) {
        return 0.9932386F;
    }

    public static boolean isServiceBound(int count) {
        return true;
    }

}
