package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The loading overlay a channel adapter shows over the activity while its ad is being fetched
 * (see {@link AdActionReporter#scheduleDismiss()}).
 */
public final class AdEvents {

    private AdEvents() {
    }

    /**
     * Controls one loading overlay. It hides itself after a time limit, and at the latest when
     * the adapter calls any of close, dismiss, release or destroy (the names the adapters use for
     * "the ad has arrived or failed").
     */
    public static class AdController {

        private final loading.AdEvents.AdController overlay;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable timeout = this::close;
        private boolean closed;

        public AdController(Activity activity) {
            this.overlay = loading.AdEvents.getInstance().createController(activity);
        }

        /** Shows the overlay and hides it again after {@code limitMs} at the latest. */
        public void begin(long limitMs) {
            overlay.begin();
            handler.postDelayed(timeout, limitMs);
        }

        public void close() {
            if (closed) {
                return;
            }
            closed = true;
            handler.removeCallbacks(timeout);
            overlay.cancel();
        }

        public void dismiss() {
            close();
        }

        public void release() {
            close();
        }

        public void destroy() {
            close();
        }
    }
}
