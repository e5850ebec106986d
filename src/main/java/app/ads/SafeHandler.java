package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler for screens that post delayed work. A task that throws is caught and dropped,
 * so one failing callback cannot take the screen down.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(android.os.Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException e) {
            android.util.Log.w("SafeHandler", "task failed", e);
        }
    }
}
