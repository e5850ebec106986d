// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) reward video ad.
// showRewardVideoAd puts a plain view that says "Ad" over the activity, and the listener hears
// onAdShow, onRewardVerify (verified; the app's Pangle slots set no reward amount or name, so 0
// and "") and onAdClose.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in ads download nothing, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        StandIn.showOver(activity, () -> {
            if (l != null) {
                l.onAdShow();
            }
        }, () -> {
            if (l != null) {
                l.onRewardVerify(true, 0, "", 0, "");
            }
        }, () -> {
            if (l != null) {
                l.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
