package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static String getSavedStateLabel(long seed, long seed1, int count) {
        return "amq";
    }


    public static int getSavedStateCode(float ratio, double scale, long seed) {
        return -273005922;
    }


    public static void clearSavedState() {
    }
}
