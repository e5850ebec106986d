// Stand-in for GroMore's (com.bytedance.msdk, not served) base of the loadable ads (splash, banner,
// interstitial, full-screen video, reward video). The stand-in fills every load at once from
// "pangle" at eCPM 0 with a fresh request id, and shows a plain view that says "Ad".
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** The eCPM of the loaded ad; null before it has loaded. */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** The eCPM of the shown ad; null before it has loaded. */
    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** The code id the ad was filled under. */
    public String getAdNetworkRitId() {
        return ecpmInfo == null ? null : ecpmInfo.getAdNetworkRitId();
    }

    /** Loaded and not destroyed. */
    public boolean isReady() {
        return ecpmInfo != null && !destroyed;
    }

    /** The ad can no longer be shown; its eCPM info stays readable. */
    public void destroy() {
        destroyed = true;
    }

    /** Marks the ad filled, then runs {@code callbacks} on the main looper. */
    protected void fill(Runnable callbacks) {
        MAIN.post(() -> {
            ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, "0", UUID.randomUUID().toString());
            callbacks.run();
        });
    }

    protected static void post(Runnable r) {
        MAIN.post(r);
    }

    protected static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Puts a plain "Ad" view over {@code host}'s content and runs shown and then reward (if any);
     * on the next turn of the main looper takes the view away and runs closed.
     */
    protected static void showOver(Activity host, Runnable shown, Runnable reward, Runnable closed) {
        post(() -> {
            ViewGroup content = host == null ? null : host.findViewById(android.R.id.content);
            TextView view = content == null ? null : adView(host);
            if (view != null) {
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            shown.run();
            if (reward != null) {
                reward.run();
            }
            post(() -> {
                if (view != null) {
                    content.removeView(view);
                }
                closed.run();
            });
        });
    }
}
