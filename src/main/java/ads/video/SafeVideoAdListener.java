/*
 * Wraps another VideoAdListener and forwards every callback to it, catching any Throwable the
 * delegate throws so it does not reach the code that fired the event. Each caught failure is
 * logged under the tag SafeVideoAdListener with its message; nothing is rethrown and no fallback
 * runs. The wrapper holds no state besides the delegate.
 */
package ads.video;

import logging.AdLogger;

public class SafeVideoAdListener implements VideoAdListener {

    /**
     * Set once in the constructor; a null delegate makes every call throw NullPointerException,
     * which the catch blocks log instead of propagating.
     */
    private VideoAdListener delegate;

    public SafeVideoAdListener(VideoAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdFailed(String adNetwork) {
        // Catching Throwable rather than Exception also swallows Errors thrown inside the
        // delegate, not only exceptions.
        try { delegate.onAdFailed(adNetwork); }
        catch (Throwable t) {
            // Appending an empty string turns a null message into the text null, so the logger
            // always receives a non-null string.
            AdLogger.error("SafeVideoAdListener",  t.getMessage() + "");
        }
    }

    @Override
    public void onRewardVerify() {
        try { delegate.onRewardVerify(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try { delegate.onVideoCached(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try { delegate.onVideoStart(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoEnd() {
        try { delegate.onVideoEnd(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(String errorMsg) {
        try { delegate.onVideoError(errorMsg); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoPause() {
        try { delegate.onVideoPause(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoResume() {
        try { delegate.onVideoResume(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoSkip() {
        try { delegate.onVideoSkip(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoComplete() {
        try { delegate.onVideoComplete(); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onProgress(int progress) {
        // The progress value passes through unchanged; the wrapper does no range checking.
        try { delegate.onProgress(progress); }
        catch (Throwable t) {
            AdLogger.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onWarning(String reason) {
        try { delegate.onWarning(reason); }
        catch (Throwable t) {  AdLogger.error("SafeVideoAdListener", t.getMessage() + ""); }
    }

}
