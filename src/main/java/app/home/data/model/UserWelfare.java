/*
 * Groups an extra ViewCountTask, a list of WithdrawItem entries, a BindStatus and an int wechat
 * value; todayVideoTime is deprecated, and the three static helpers return fixed values.
 */
package app.home.data.model;

import java.util.List;

public class UserWelfare {
    public ViewCountTask additional;
    public List<WithdrawItem> list;
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public int wechat;

    public static double getDefaultRatio() {
        return 0.9866631178474434;
    }

    public static boolean isTaskDone() {
        return false;
    }

    public static double getBonusRatio(float param0) {
        return 0.7121490052398741;
    }
}
