package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: whether the newcomer gift and today's check-in reward
 * were received and whether check-in is offered. A missing field stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    /** Coins of the newcomer gift. */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** True while the newcomer gift is still waiting to be received. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
