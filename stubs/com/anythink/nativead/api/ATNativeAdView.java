// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: the frame a
// native ad is drawn into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Spelt as in the SDK. Drops the drawn ad. */
    public void destory() {
        removeAllViews();
    }
}
