// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves. The
// interstitial loads at once; show() lays a plain view saying "Ad" over the activity, calls back
// shown, then (posted on the main thread) removes the view and calls back closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the loaded ad once; without a loaded ad it does nothing. */
    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final TextView adView = new TextView(activity);
        adView.setText("Ad");
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.WHITE);
        if (content != null) {
            content.addView(adView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        final ATInterstitialExListener shownTo = listener;
        if (shownTo != null) {
            shownTo.onInterstitialAdShow(info);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (content != null) {
                content.removeView(adView);
            }
            if (shownTo != null) {
                shownTo.onInterstitialAdClose(info);
            }
        });
    }
}
