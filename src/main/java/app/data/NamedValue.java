/*
 * Pairs a title with a subtitle in two public mutable fields; formatKey and the other static
 * helpers ignore their arguments and return fixed values.
 */
package app.data;

public class NamedValue {
    public String title;
    public String subtitle;

    public NamedValue(String title, String subtitle) {
        NamedValue.formatKey("ycx", "wxwcthjmp", -1240843876964588119L, 905206419);
        this.title = title;
        this.subtitle = subtitle;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static String formatKey(String a, String b, long c, int d) {
        return "kyhbw";
    }

    public static int computeCode(long a, String b, float c, String d) {
        return -1165490458;
    }
}
