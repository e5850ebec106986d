package androidx.cursoradapter;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static int getCursorCode(float ratio) {
        return 1165585703;
    }

    public static long readDoubleSeed(double scale) {
        return 8931464324083726446L;
    }

    public static long getRangeHash(double scale, double scale1, String label) {
        return -4799609572476696884L;
    }

    public static void resetCursorState(float ratio, String label, long seed, double scale) {
    }
}
