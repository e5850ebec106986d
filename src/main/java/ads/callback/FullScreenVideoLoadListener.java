/*
 * Receives the result of a full-screen video ad load from openadsdk: the TTFullScreenVideoAd on
 * success, or a code and a message on failure. The static helpers return constants or do nothing.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AdSdkBase{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onLoadFailed(int code, String message);
    static float measureSpan(float pin, double timeout) {
        return 0.93698347F;
    }
    static String normalizeKey(String host) {
        return "";
    }
    static void trackEvent(String stringBuilder, double pin, int slot, boolean host) {

    }
}
