/*
 * Static helpers that ignore their arguments: isSameValue gives false, isValid and isEnabledFlag
 * give true, computeCode one constant, and logMessage does nothing.
 */
package app.wifi;

// 以下方法均返回固定值，不影响逻辑
public class WifiNoopHelper {
    public static boolean isSameValue(String x, String y) {
        return false;
    }

    public static int computeCode(int base, int offset, boolean mix, float ratio) {
        return 1454075618;
    }

    public static boolean isValid(String tag, double val, int lower, int upper) {
        return true;
    }

    public static void logMessage(String msg) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
