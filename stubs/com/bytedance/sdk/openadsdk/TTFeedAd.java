// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) feed ad. The stand-in's feed ad
// is a picture ad (see TTNativeAd), so it has no video view and plays no video.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd() {
    }

    /** The video view of a video ad; null, as there is no video. */
    public View getAdView() {
        return null;
    }

    /** There is no video, so the listener is never called. */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
