/*
 * Reports how an ad load ended: onSuccess carries no data, and onError carries a numeric code and
 * a message. The static helpers return constants or do nothing, whatever their arguments.
 */
package ads.callback;

public interface AdLoadCallback {
    void onError(int code, String error);

    void onSuccess();
    static boolean isDisabled() {
        return false;
    }
    static long hashSeed(float timeout, boolean stringBuilder, int e) {
        return Long.parseLong("-7335764693452926702");
    }
    static boolean isAllowed(boolean timeout, double pin, boolean e) {
        return true;
    }
    static void logTrace(String timeout, int pin, boolean offset, String e) {

    }
    static boolean checkValid(String errorViewContainer, double timeout, double pin, int mode) {
        return false;
    }
}
