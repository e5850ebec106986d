// Stand-in for the vivo ad SDK's (com.vivo.mobilead, not served) view ad (UnifiedVivoSplashAd and
// its listener), under the names the vivo adapters of this package use. load() hands out a plain
// view that says "Ad" and reports it shown, then, on the next turn of the main looper, skipped.
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class ViewAds {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ViewAds() {
    }

    /** One vivo view ad. */
    public static final class ViewAdHolder {

        private final Activity activity;
        private final ViewAdListener listener;
        private final AdRequestFactory.AdRequest request;
        private boolean destroyed;

        public ViewAdHolder(Activity activity, ViewAdListener listener, AdRequestFactory.AdRequest request) {
            this.activity = activity;
            this.listener = listener;
            this.request = request;
        }

        /** The stand-in bids 0. */
        public int getPrice() {
            return 0;
        }

        public void load() {
            MAIN.post(() -> {
                if (destroyed) {
                    return;
                }
                if (activity == null) {
                    listener.onError(new AdRequestFactory.AdResult(402, "no activity"));
                    return;
                }
                TextView view = new TextView(activity);
                view.setText("Ad");
                view.setGravity(Gravity.CENTER);
                listener.onViewReady(view);
                listener.onAdShow();
                MAIN.post(() -> {
                    if (!destroyed) {
                        listener.onAdSkip();
                    }
                });
            });
        }

        public void destroy() {
            destroyed = true;
        }
    }

    /** Events of a vivo view ad. */
    public abstract static class ViewAdListener {

        public abstract void onViewReady(View adView);

        public abstract void onAdShow();

        public abstract void onAdClick();

        public abstract void onAdSkip();

        public abstract void onAdTimeOver();

        public abstract void onError(AdRequestFactory.AdResult result);
    }
}
