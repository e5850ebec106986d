/*
 * Plain data holder for one action entry whose public fields are read and written directly, plus
 * three static helpers that each return a fixed result whatever their arguments.
 */
package app.home.data.model;

public class ActionItem {

    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public ActionSetting actionSetting;
    public String desc;
    public int action;

    public static boolean isActionVisible(float arg0, String arg1) {
        return true;
    }

    public static double computeActionRatio(int param0, double param1, float param2, String param3) {
        return 0.6548822903833411;
    }

    public static int computeActionScore(double param0, int param1, float param2, boolean param3) {
        return -1148382558;
    }
}
