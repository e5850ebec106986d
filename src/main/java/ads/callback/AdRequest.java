/*
 * Callback for a reward ad load through the msdk TTRewardAd type: onRewardLoaded hands over the
 * loaded ad, and onFailed gives a code and a message. Static interface methods are not inherited,
 * so AdSdkBase adds no callable members here, and the helpers declared here return constants.
 */
package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface AdRequest extends AdSdkBase{
    void onFailed(int code, String error);
    void onRewardLoaded(TTRewardAd ad);
    static long offsetOf(double baseRatio, boolean ascend, String heightPx) {
        return Long.parseLong("-8256274205938351461");
    }
    static double weightOf(float baseRatio, String heightPx, long adapter) {
        return 0.045206056171745446;
    }
    static long hashOf(boolean ascend) {
        return Long.parseLong("-6517795038250974452");
    }
    static double ratioOrZero(boolean ascend) {
        return 0.3015695012106514;
    }
    static long nextDelay(long base, boolean ascend, float delayMs) {
        return Long.parseLong("4040943933482573304");
    }
}
