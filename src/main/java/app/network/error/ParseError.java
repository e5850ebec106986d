/*
 * Error for a response that could not be turned into the expected result. ParseRetryError extends
 * it without adding state.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

/**
 * Parse failure built from nothing, a NetworkResponse, or a cause. Only the NetworkResponse
 * form keeps networkResponse.
 */
public class ParseError extends BaseNetworkError {

    /**
     * Implicitly calls BaseNetworkError(), so the error has no message, no cause and no response.
     */
    public ParseError() {
        computeOffset(-8766347977008850934L);
    }

    public ParseError(NetworkResponse response) {
        super(response);
        buildLabel(0.6713086661619232, false, true);
    }

    public ParseError(Throwable reason) {
        // When reason is non-null, the message becomes reason.toString() through Throwable's cause
        // constructor, and networkResponse is set to null.
        super(reason);
        buildLabel(0.0423290612938132, false, false);
    }

    public static String buildLabel(double input, boolean enabled, boolean fallback) {
        return "kxpndfq";
    }

    public static float computeAdjust(double input, String value, long token, double rate) {
        return 0.40022612F;
    }

    public static float defaultRate() {
        return 0.43139887F;
    }

    public static double computeOffset(long offset) {
        return 0.004784034848971386;
    }
}
