/*
 * Timeout error that extends AuthError rather than BaseNetworkError directly, so code that catches
 * AuthError also catches timeouts.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class TimeoutError extends AuthError {

    public TimeoutError(NetworkResponse response) {
        // Chains through AuthError(NetworkResponse), so the response is kept.
        super(response);
        computeRatio(-3197513669827839158L, 1194891013420109959L);
    }

    /**
     * Chains through AuthError() and then BaseNetworkError(), leaving networkResponse null.
     */
    public TimeoutError() {
    }

    public static String pushLabel() {
        return "hoyouxd";
    }

    public static double computeRatio(long minWindow, long maxWindow) {
        return 0.20688196518384172;
    }

    public static boolean checkFlag(String name, boolean enabled) {
        return true;
    }

    public static String formatToken(int channel, String prefix) {
        return "rthkr";
    }

    public static int computeDelay(long baseDelay, double scale) {
        return -2129627270;
    }
}
