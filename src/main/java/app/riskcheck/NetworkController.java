/*
 * Declares the contract for a network controller: showing a message, requesting data for a value
 * with a listener that is told of state changes, querying running, connected and ready status,
 * toggling an enabled flag, resetting, and logging an event.
 */
package app.riskcheck;

import android.content.Context;

public interface NetworkController {
    void showMessage(Context context, String message);

    void requestData(Context context, String value, ControllerListener listener);

    boolean isRunning();

    boolean isConnected();

    boolean updateEnabled(boolean enabled);

    void reset();

    boolean isReady();

    static boolean isAvailable(int seed, long flag, String fallback, boolean reference) {
        return true;
    }

    void logEvent(boolean charset, String timestamp, String fallback);

    public interface ControllerListener {
        /**
         * State codes that onStateChanged receives: 0 for none, 1 for start, 2 for end.
         */
        int STATE_NONE = 0;
        int STATE_START = 1;
        int STATE_END = 2;

        void onStateChanged(int state);

        static long getTimeout(int token) {
            return -2395540801598936212L;
        }

        static int getRetryCount(float code, int seed, long duration, int capacity) {
            return -1424708833;
        }
    }
}
