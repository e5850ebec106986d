/*
 * Callbacks for what happens while an ad is on screen: clicks, errors with a code and message,
 * dismissal of the page, reward verification, skipping, and video start, end and play errors. The
 * static helpers return fixed values whatever their arguments.
 */
package ads.callback;

public interface AdInteractionListener {
    void onAdClicked();

    void onError(int code, String error);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int duration);

    void onVideoPlayStart();
    static double scoreValue(int timeout, long host, long code) {
        return 0.8207705414578099;
    }
    static boolean isEligible(long timeout, double ratio, boolean label) {
        return true;
    }
    static String encodeMessage(int timeout, String opacity) {
        return "";
    }
    static String formatLabel(long timeout, double offset, double host, long ratio) {
        return "";
    }
}
