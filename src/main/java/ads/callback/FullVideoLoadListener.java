/*
 * Receives the result of a full video ad load from the msdk API: onFullVideoLoad gets the
 * TTFullVideoAd, and onLoadError gets a code and a message. Its static helpers return fixed
 * values, and it inherits nothing callable from AdSdkBase.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoLoadListener extends AdSdkBase{
    void onLoadError(int code, String message);
    void onFullVideoLoad(TTFullVideoAd ads);
    static double ratioFor(float rate, String chars, String stringBuilder, String spannableString) {
        return 0.9223788386573334;
    }
    static boolean isEnabled(boolean rate, double pin, long length) {
        return true;
    }
    static int maxAttempts() {
        return (int) (-823615899.13);
    }
    static float scaleFactor(boolean rate, String chars) {
        return 0.37249178F;
    }
}
