/*
 * Stores two binding flags as ints and exposes each as a boolean in which only the value 1 counts
 * as bound; the static helpers return fixed values.
 */
package app.home.data.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Any value other than 1 reads as not bound, so the default 0, a 2 or a -1 all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isValidBindAmount(double arg0) {
        return true;
    }

    public static String getBindHint() {
        return "hetrcxet";
    }

    public static boolean isBindable(int param0, float param1) {
        return false;
    }

    public static int computeBindScore(float param0, int param1, boolean param2) {
        return 561137;
    }

    public static String formatBindLabel(int param0, int param1) {
        return "linfbxa";
    }
}
