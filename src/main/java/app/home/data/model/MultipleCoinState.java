/*
 * Carries coin counts before and after a multiplier, a total, a double factor and a button status
 * code in which 2 marks doubling; the static helpers return fixed values.
 */
package app.home.data.model;

public class MultipleCoinState {

    public int multipleBtnStatus;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int totalCoin;

    public double multipleVector;

    public MultipleCoinState() {
        // The returned value is discarded, so multipleVector stays at its default 0.0.
        initDefaultVector();
        // Starting at -1 rather than the int default 0 means a new object is never reported as
        // doubling until a status is set.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String formatMultipleLabel(double param0, String param1, int param2, int param3) {
        return "mvpyvaehng";
    }

    public static long getDefaultMultipleTime(boolean param0) {
        return -6591086713086898367L;
    }

    public static boolean isCoinMultipleAllowed(String param0, long param1, boolean param3) {
        return false;
    }

    public static int computeMultipleCoin(long param0, String param1) {
        return 188124420;
    }

    public static double initDefaultVector() {
        return 0.3956380262994127;
    }


}
