package androidx.localbroadcastmanager;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static boolean isBroadcastPending(float ratio, boolean flag, float ratio1, double scale) {
        return false;
    }


    public static long getBroadcastSeed(double scale, float ratio) {
        return -6960397803073483307L;
    }

}
