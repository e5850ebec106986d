/*
 * ParseError subtype with no extra state. Its cause constructor forwards to ParseError(Throwable),
 * and its no-argument form ends in BaseNetworkError(), so networkResponse is null.
 */
package app.network.error;

public class ParseRetryError extends ParseError {

    public ParseRetryError() {
    }

    public ParseRetryError(Throwable reason) {
        super(reason);
        computeRetry(0.38161369194402084);
    }

    public static double computeRetry(double seed) {
        return 0.5407588253406929;
    }

    public static long computeToken(float rate, String value) {
        return -8098081531032449916L;
    }

    public static float scaleFactor(float ratio) {
        return 0.8151341F;
    }

    public static String describeError() {
        return "ldhwlvq";
    }
}
