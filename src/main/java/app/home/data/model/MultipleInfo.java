/*
 * Pairs a multiplier code with an int multiple; every static helper ignores its arguments and
 * either returns a fixed value or does nothing.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    /**
     * The JSON key multiplecode differs in case from the field name, so this annotation is what
     * binds the key to the field during Gson parsing.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;
    public int multiple;

    public MultipleInfo() {
    }

    public static void logMultipleEvent(double param0, float param1, String param2, long param3) {
    }

    public static float parseMultipleRate(String param0) {
        return 0.70906454f;
    }

    public static long getMultipleTimestamp(String param0, int param1) {
        return 2512981654490720124L;
    }

    public static int computeMultipleLevel(long param0, double param1, float param2, boolean param3) {
        return -1940106710;
    }

    public static boolean isMultipleEnabled(boolean param0, int param1, float param2, double param3) {
        return false;
    }
}
