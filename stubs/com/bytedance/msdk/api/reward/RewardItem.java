// Stand-in for GroMore's (com.bytedance.msdk, not served) reward item: whether the reward is
// verified, and the amount and name the app set on the ad slot.
package com.bytedance.msdk.api.reward;

public class RewardItem {

    private final boolean verified;
    private final float amount;
    private final String rewardName;

    public RewardItem(boolean verified, float amount, String rewardName) {
        this.verified = verified;
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public boolean rewardVerify() {
        return verified;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
