/*
 * Holds two numeric result codes and a validity check that returns false for every input.
 */
package app.constants;

public class ResultCodes {
    public static final int CODE_ACCEPTED = 10011;
    public static final int CODE_DENIED = 10010;
    public static boolean isRequestValid(long timestamp, boolean is_valid) {
        return false;
    }
}
