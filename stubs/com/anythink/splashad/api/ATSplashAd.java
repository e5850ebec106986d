// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves. The splash
// loads at once; show() puts a plain view saying "Ad" into the container, calls back shown, then
// (posted on the main thread) closed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The stand-in has no use for the size hints. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(false);
        }
    }

    /** Shows the loaded ad once; without a loaded ad it does nothing. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        TextView adView = new TextView(container.getContext());
        adView.setText("Ad");
        adView.setGravity(Gravity.CENTER);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        }
    }
}
