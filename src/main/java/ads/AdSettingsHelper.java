/*
 * Single static check that ignores its arguments and always returns false.
 */
package ads;

public class AdSettingsHelper {

    public static boolean isAvailable(float env, int inv, int secStatus, int strict) {
        return false;
    }
}
