// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: called when
// the user closes a native ad (the stand-in ad has no close button, so it never is).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {

    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo);
}
