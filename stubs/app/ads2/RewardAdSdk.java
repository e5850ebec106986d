// Stand-in for the vivo ad SDK's (com.vivo.mobilead, not served) reward video
// (UnifiedVivoRewardVideoAd and its listener), under the names the vivo adapters of this package
// use. load() reports ready at once; show() puts a plain view that says "Ad" over the activity and
// reports shown and reward verified, then takes the view away and reports closed.
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class RewardAdSdk {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RewardAdSdk() {
    }

    /** One vivo reward video. */
    public static final class RewardAd {

        private final AdRequestFactory.AdRequest request;
        private final RewardAdListener listener;
        private boolean ready;

        public RewardAd(Activity activity, AdRequestFactory.AdRequest request, RewardAdListener listener) {
            this.request = request;
            this.listener = listener;
        }

        /** The stand-in bids 0. */
        public int getPrice() {
            return 0;
        }

        public void load() {
            MAIN.post(() -> {
                ready = true;
                listener.onAdReady();
            });
        }

        public void show(Activity activity) {
            if (!ready) {
                listener.onRewardResult(new AdRequestFactory.AdResult(402, "ad not ready"));
                return;
            }
            ready = false;
            MAIN.post(() -> {
                ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
                TextView view = null;
                if (content != null) {
                    view = new TextView(activity);
                    view.setText("Ad");
                    view.setGravity(Gravity.CENTER);
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                listener.onAdShow();
                listener.onRewardVerify();
                final TextView shown = view;
                MAIN.post(() -> {
                    if (shown != null) {
                        content.removeView(shown);
                    }
                    listener.onAdClose();
                });
            });
        }
    }

    /** Events of a vivo reward video; onRewardResult reports a failure. */
    public abstract static class RewardAdListener {

        public abstract void onAdReady();

        public abstract void onAdShow();

        public abstract void onAdClick();

        public abstract void onAdClose();

        public abstract void onRewardVerify();

        public abstract void onRewardResult(AdRequestFactory.AdResult result);
    }
}
