package androidx.interpolator;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static int getInterpolatorCode(boolean flag, double scale) {
        return -1905058551;
    }

    public static String getInterpolatorTag() {
        return "evptid";
    }

    public static float getInterpolatorFactor(String label) {
        return 0.3157714F;
    }

    public static void resetInterpolator(String label) {
    }
}
