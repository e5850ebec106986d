/*
 * Receives the result of a reward video ad load from openadsdk: onRewardVideoAdLoad hands over the
 * TTRewardVideoAd, and onRewardFailed gives a code and a message. The static helpers return fixed
 * values or do nothing, and they ignore their parameters.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdSdkBase{
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardFailed(int code, String message);
    static double defaultRate() {
        return 0.5071852032030735;
    }
    static int countRetries(double rate, String barHeight, long opacity) {
        return -951469959;
    }
    static double computeScale(long rate, int length, int spacing) {
        return 0.5612135887949518;
    }
    static String describeSlot(double length, int chars, double offset, long adapter) {
        return "";
    }
    static void resetTimer(long length, double chars) {

    }
}
