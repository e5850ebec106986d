// Stand-in for GroMore's (com.bytedance.msdk, not served) full-screen video ad. It loads at once;
// showFullAd puts a plain view that says "Ad" over the activity, and the listener hears
// onFullVideoAdShow, onRewardVerify (verified, with the slot's amount and name, when the app set a
// reward) and onFullVideoAdClosed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {

    private GMAdSlotFullVideo adSlot;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        this.adSlot = adSlot;
        fill(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity host) {
        GMFullVideoAdListener l = listener;
        GMAdSlotFullVideo slot = adSlot;
        Runnable reward = slot == null || slot.getRewardAmount() <= 0 ? null : () -> {
            if (l != null) {
                l.onRewardVerify(new RewardItem(true, slot.getRewardAmount(), slot.getRewardName()));
            }
        };
        showOver(host, () -> {
            if (l != null) {
                l.onFullVideoAdShow();
            }
        }, reward, () -> {
            if (l != null) {
                l.onFullVideoAdClosed();
            }
        });
    }
}
