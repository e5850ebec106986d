package welfare;

import app.reward.RewardWithdrawManager;

/**
 * The reward/withdraw manager under the name the Alipay withdrawal uses: its withdraw list
 * (loadWithdrawList) and listeners are those of {@link RewardWithdrawManager}.
 */
public class WelfareManager extends RewardWithdrawManager {

    /** Told the outcome of a withdrawal step (true / false, or null when nothing is known yet). */
    public interface RewardCallback extends RewardWithdrawManager.RewardCallback {
    }
}
