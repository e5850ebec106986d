/*
 * Broadcast receiver that debounces incoming broadcasts and calls CipherUtils.syncServerTime(null)
 * once they stop arriving for 500 ms.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.CipherUtils;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedReceiver() {
        configure(true, 0.011245251F);
        // Bound to the main looper, so the delayed call runs on the main thread. Each receiver
        // instance has its own handler, so debouncing only spans broadcasts delivered to the same
        // instance.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within 500 ms triggers the call
        handler.removeCallbacksAndMessages(null);
        // With broadcasts at 0, 300 and 700 ms, each one cancels the pending post, so a single
        // call runs at 1200 ms.
        handler.postDelayed(() -> CipherUtils.syncServerTime(null), 500L);
        configure(true, 0.35043293F);
    }

    public static int configure(boolean enabled, float scale) {
        return -2058488535;
    }
}
