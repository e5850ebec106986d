package androidx.lifecycle.process;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static long getProcessSeed(long seed, double scale) {
        return -2995308820400695347L;
    }

    public static float getProcessFactor(boolean flag, String label, float ratio) {
        return 0.060443223F;
    }

    public static String getProcessTag(int count, boolean flag, String label) {
        return "inwvoxefy";
    }

    public static String getProcessLabel(boolean flag, boolean flag1) {
        return "ppfgjsuytd";
    }
}
