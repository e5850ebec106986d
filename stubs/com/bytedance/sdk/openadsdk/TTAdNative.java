// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) ad loader. Every load fills at
// once, on the main looper, with one ad of the asked kind.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Ignores adSlot and timeoutMs and never calls onError or onTimeout, whereas the SDK requests
     * an ad over the network and can fail or time out.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeoutMs) {
        StandIn.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        // Always exactly one ad, whatever count the slot asked for, unlike the SDK, which can
        // return several or report an error.
        StandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd())));
    }

    /** A banner rendered by the SDK. */
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(listener, false);
    }

    /** A feed ad rendered by the SDK. */
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(listener, false);
    }

    /** An interstitial rendered by the SDK, shown with {@link TTNativeExpressAd#showInteractionExpressAd}. */
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(listener, true);
    }

    private void loadExpress(NativeExpressAdListener listener, boolean interstitial) {
        StandIn.post(() -> {
            List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(context, interstitial));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
