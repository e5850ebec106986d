/*
 * Holds a title and a description, set either through the two-argument constructor or through the
 * setters; the static helpers called from setDesc and the constructor return fixed values that are
 * discarded and change no field.
 */
package app.home.data.model;

public class TitleDesc {
    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDesc() {
    }

    private String title;
    private String desc;


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logDescChange(5523544547549645540L, 0.75179976f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Assigns both fields directly, so setDesc's extra call does not run here; validateTitle's
     * false result is ignored, so no title is ever rejected.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        validateTitle(false, 0.2772577694709666, -2889861752389621798L);
        this.desc = desc;
    }

    public static void resetDefaults() {
    }

    public static String formatDescription(double param0, int param1, long param2) {
        return "mpwdkldft";
    }

    public static long logDescChange(long param0, float param1) {
        return 6122642234365391567L;
    }

    public static float computeWeight(int param0, double param1) {
        return 0.98809946f;
    }

    public static boolean validateTitle(boolean param0, double param1, long param3) {
        return false;
    }
}
