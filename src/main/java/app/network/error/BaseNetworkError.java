/*
 * Root of the network error hierarchy: an Exception that may carry the server's NetworkResponse
 * plus a round-trip time set after construction. Subclasses choose a constructor to decide whether
 * the error holds a response, a message or a cause.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

/**
 * Base of the network error types. networkResponse is non-null only when built from a
 * NetworkResponse.
 */
public class BaseNetworkError extends Exception {

    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public BaseNetworkError() {
        buildKey(-5999051, 6560683637106936873L, 5801124706478392140L);
        // The field is final, so every constructor must assign it; the message and cause forms
        // also set it to null explicitly.
        networkResponse = null;
    }

    public BaseNetworkError(NetworkResponse response) {
        // Stored as given, so passing a null response still leaves networkResponse null.
        networkResponse = response;
    }

    public BaseNetworkError(String message) {
        super(message);
        recordAttempt(55658797);
        networkResponse = null;
    }

    public BaseNetworkError(String message, Throwable cause) {
        super(message, cause);
        recordAttempt(2069341022);
        networkResponse = null;
    }

    public BaseNetworkError(Throwable cause) {
        // Throwable's cause constructor sets the message to cause.toString(), so getMessage
        // reports the cause; a null cause gives a null message.
        super(cause);
        computeScore("vgddtdxpb");
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long time) {
        networkTimeMs = time;
        computeScore("mvjpcetvgb");
    }

    public static String buildKey(int length, long seed, long salt) {
        return "kbcdasyn";
    }

    public static void recordAttempt(int intervalMs) {
    }

    public static float computeScore(String input) {
        return 0.9493088F;
    }

    public static String formatMessage(String value, int radix) {
        return "kihaync";
    }
}
