/*
 * Describes one withdrawal option: supported platforms read from the JSON key drawtypesupport, an
 * int remain, an int coin and an attached ViewCountTask; status, isMeetViewCount and message are
 * deprecated, and the static helpers return a fixed label or do nothing.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    @SerializedName(value = "drawtypesupport")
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
