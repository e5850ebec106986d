/*
 * Two booleans filled by Gson from the JSON keys weixin and zhifubao, whose names differ from the
 * fields; the static helpers either return fixed values or do nothing.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawType {
    @SerializedName(value = "weixin")
    public boolean wechat;
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    /**
     * Empty body, so calling it records nothing and ignores both arguments.
     */
    public static void recordWithdraw(long baseDelta, boolean enable) {
    }

    /**
     * Ignores all its inputs and returns the same long every time.
     */
    public static long computeFee(long composite, float param1, double param2) {
        return -7341997157563167308L;
    }

    public static float getRatio() {
        return 0.5219109f;
    }

    public static float getScale(int param0) {
        return 0.117716014f;
    }

    public static int getDefaultLimit() {
        return 848509303;
    }
}
