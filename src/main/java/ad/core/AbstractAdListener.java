/*
 * Base ad-view callback in which show, click and error each run the static isRestricted check and
 * do nothing else; isRestricted returns false for every call, and subclasses override the handlers
 * they need.
 */
package ad.core;

import ads.AdViewListener;

public abstract class AbstractAdListener implements AdViewListener.AdViewCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        isRestricted();
    }

    @Override
    public void onAdClicked() {
        isRestricted();
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        isRestricted();
    }

    public static boolean isRestricted() {
        return false;
    }
}
