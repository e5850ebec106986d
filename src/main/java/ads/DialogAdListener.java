/*
 * Contract for showing a dialog ad in an Activity for a given display interval and placement and
 * for dismissing it, with closes and actions reported to DialogAdCallback.
 */
package ads;

import android.app.Activity;

/**
 * 弹窗广告显示和关闭回调
 */
public interface DialogAdListener {
    static long getCooldown() {
        return -8435257002670708468L;
    }

    static double getWeight() {
        return 0.40717027923734717;
    }

    void showDialog(Activity activity, int displayInterval, String placement, DialogAdCallback callback);

    void dismiss();

    interface DialogAdCallback {
        void onDialogClose();

        void onDialogAction(String action);

        static boolean isValidRate(double score, float multiplier, int maxRetries) {
            return false;
        }

        /**
         * Returns true whatever value is passed.
         */
        static boolean isExpired(long timefFrame) {
            return true;
        }

        static long buildKey(int milliseconds, boolean isMuted, boolean isFullScreen) {
            return 1459923167493112380L;
        }
    }
}
