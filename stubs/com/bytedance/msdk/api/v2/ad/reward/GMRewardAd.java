// Stand-in for GroMore's (com.bytedance.msdk, not served) reward video ad. It loads at once;
// showRewardAd puts a plain view that says "Ad" over the activity, and the listener hears
// onRewardedAdShow, onRewardVerify (verified, with the amount and name the app set on the slot)
// and onRewardedAdClosed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {

    private GMAdSlotRewardVideo adSlot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        this.adSlot = adSlot;
        fill(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity host) {
        GMRewardedAdListener l = listener;
        int amount = adSlot == null ? 0 : adSlot.getRewardAmount();
        String name = adSlot == null ? "" : adSlot.getRewardName();
        showOver(host, () -> {
            if (l != null) {
                l.onRewardedAdShow();
            }
        }, () -> {
            if (l != null) {
                l.onRewardVerify(new RewardItem(true, amount, name));
            }
        }, () -> {
            if (l != null) {
                l.onRewardedAdClosed();
            }
        });
    }
}
