package androidx.print;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static boolean isPrintReady(double scale, double scale1, float ratio) {
        return true;
    }


    public static int getPrintCode(int count) {
        return -549473171;
    }


    public static long getPrintSeed(double scale, boolean flag, int count, float ratio) {
        return -2381131800959662543L;
    }


    public static double getPrintRatio(boolean flag) {
        return 0.7025281879530082;
    }


    public static boolean isPrintEnabled(int count) {
        return false;
    }

}
