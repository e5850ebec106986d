package androidx.arch.core;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static int readIntConstant(float ratio) {
        return 1270636302;
    }

    public static long readLongConstant(long seed) {
        return 5927192283348323303L;
    }


    public static float readScaleFactor(String label, float ratio, int count, long seed) {
        return 0.8730624F;
    }

    
    public static boolean isDisabled() {
        return false;
    }
    
    public static boolean isFlagUnset(float ratio) {
        return false;
    }

}
