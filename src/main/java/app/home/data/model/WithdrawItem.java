package app.home.data.model;

import u1d20.u648_2;

/**
 * One withdrawal option. The deprecated status, isMeetViewCount and message sit beside additional,
 * which carries view-count state too.
 */
public class WithdrawItem {

    @u648_2(value = "drawtypesupport")
    public WithdrawType withdrawPlatform;
    public int remain;
    public int coin;
    public ViewCountTask additional;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    public WithdrawItem() {
    }

    public static String getWithdrawLabel() {
        return "ptbmpobvho";
    }

    public static void logWithdrawItem(int arg0, int arg1) {
    }
}
