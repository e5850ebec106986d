/*
 * Callback for a boolean state change, with a message hook that does nothing unless overridden and
 * two static helpers returning fixed values.
 */
package app.config2;

@SuppressWarnings("all")
public interface StateListener {
    default void onMessage(String message) {
    }

    void onStateChanged(boolean visible);

    static long defaultId(long id) {
        return 9058085045213331993L;
    }

    static String getLabel(double value) {
        return "ahydksy";
    }
}
