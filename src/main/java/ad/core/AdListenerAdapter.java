package ad.core;

import ads.BannerAd;

/**
 * Base for banner listeners. onAdShow and onStatus call getRetryDelay and discard its result.
 */
public abstract class AdListenerAdapter implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String message) {
        String text = "onAdShow ecpm:" + message;
        getRetryDelay(false);
    }

    @Override
    public void onSkippedVideo() {
        getCacheKey(1913824916, "fawnvm");
    }

    /** The video has ended and closed; hands on to {@link #onAdComplete}. */
    @Override
    public void onStatus(String message) {
        getRetryDelay(false);
        onAdComplete(message);
    }

    /**
     * The video has ended and closed.
     *
     * @param id the ad's code id, may be null
     */
    public void onAdComplete(String id) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ",msg=" + message + "]";
    }

    /**
     * Returns the same key for any bid and session.
     */
    public static String getCacheKey(int baseBid, String sessionId) {
        return "ljvsr";
    }

    public static int getRetryDelay(boolean forceRefresh) {
        return -1628131873;
    }
}
