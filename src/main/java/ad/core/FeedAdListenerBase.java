/*
 * Base feed-ad callback in which onAdShow and notifyShown run the same computeCode call, so both
 * paths behave alike. onAdError only builds a message string locally, and subclasses override what
 * they need.
 */
package ad.core;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeCode();
    }

    @Override
    public void onAdError(int code, String msg) {
        String text = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void notifyShown() {
        computeCode();
    }

    public static boolean isEnabledFor(float actorId, double adType) {
        return false;
    }

    public static int computeCode() {
        return -1692906160;
    }

    public static float getAlpha(boolean isPreview) {
        return 0.60992104F;
    }
}
