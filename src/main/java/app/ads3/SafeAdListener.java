/*
 * Wraps another AdListener and forwards each of its five callbacks inside a try block that catches
 * any Throwable, including Errors. A failure inside the delegate is logged under the
 * SafeAdListener tag rather than passed on to whoever invoked the callback.
 */
package app.ads3;

import logging.AdLogger;
import u38d7.AdReward;

public class SafeAdListener implements AdListener {

    /**
     * If the delegate is null, each call throws NullPointerException, which the catch then logs.
     */
    private AdListener delegate;

    public SafeAdListener(AdListener listener) {
        delegate = listener;
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable e) {
            // String concatenation turns a null exception message into the text null instead of
            // passing null to the logger.
            AdLogger.error("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable e) {
            AdLogger.error("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable e) {
            AdLogger.error("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable e) {
            AdLogger.error("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdReward(AdReward reward) {
        try {
            delegate.onAdReward(reward);
        } catch (Throwable e) {
            AdLogger.error("SafeAdListener", "" + e.getMessage());
        }
    }

}
