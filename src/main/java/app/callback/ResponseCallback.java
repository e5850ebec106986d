/*
 * Callback for a boolean result, plus two static helpers that do nothing with their arguments.
 */
package app.callback;

@SuppressWarnings("all")
public interface ResponseCallback {
    static void ignore(double value) {
    }

    static boolean alwaysTrue(boolean flag, float weight, double ratio) {
        return true;
    }

    void onResponse(boolean result);
}
