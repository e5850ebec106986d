// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: a native ad
// request that loads at once.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The stand-in has no use for the size hints. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        nativeAd = new NativeAd(placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    /** The loaded ad, handed out once, as in the SDK; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
