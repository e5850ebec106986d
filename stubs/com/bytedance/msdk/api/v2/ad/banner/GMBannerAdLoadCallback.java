// Stand-in for GroMore's (com.bytedance.msdk, not served) banner load callback.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {

    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
