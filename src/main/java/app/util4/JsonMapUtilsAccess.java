/*
 * Static helpers that each return a fixed constant and ignore every argument; the class holds no
 * state.
 */
package app.util4;

public class JsonMapUtilsAccess {
    public static int count() {
        return 1013138421;
    }
    public static String code(long key) {
        return "rxy";
    }

    public static int pick(int code, float score, boolean strict) {
        return 1291317315;
    }

    public static float scale(int cache) {
        return 0.7136232F;
    }

    public static String join(String first, String second) {
        return "dtelaek";
    }

}
