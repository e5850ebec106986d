package androidx.documentfile;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static int getDocumentCode() {
        return 677337713;
    }

    public static double getDocumentRatio(boolean flag, double scale, String label, String label1) {
        return 0.08915888385783655;
    }

    public static void clearDocumentCache(long seed, boolean flag) {
    }

    public static void releaseDocumentHandle(int count) {
    }
}
