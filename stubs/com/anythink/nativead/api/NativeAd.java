// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves. A loaded
// native ad: renderAdContainer draws a plain view saying "Ad" into the ad view, and prepare
// calls back shown (a native ad has no reward, and stays until the app removes it).
package com.anythink.nativead.api;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** Kept for the SDK's form; the stand-in ad is never closed by the user. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView text = new TextView(view.getContext());
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        view.removeAllViews();
        view.addView(text, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        if (eventListener != null) {
            eventListener.onAdImpressed(view, new ATAdInfo(placementId));
        }
    }
}
