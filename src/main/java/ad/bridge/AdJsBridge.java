package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import ad.loader.AdHelper;

import ads.callback.AdHost;

import host.PageHost;

/**
 * The ad video bridge of the in-app browsers: a page (or its screen) asks for a reward or
 * full-screen video by ad type and code; when the video ends the screen reports to the page
 * through {@link AdHost#reportEvent} (1 rewarded, 0 not), under the page's callback name when it
 * gave one, else under the ad code.
 */
public class AdJsBridge {

    private final AdHost host;
    private PageHost page;

    public AdJsBridge(AdHost host) {
        this.host = host;
    }

    /** The page host whose activity shows the video when the ad host has none. */
    public void setPage(PageHost page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, String callback) {
        showVideoAdWithType(adType, adCode, callback);
    }

    /**
     * Shows the video of the given type (5 full-screen, else reward) and code.
     *
     * @param callback the page's event name for the outcome, or null for the ad code
     */
    public void showVideoAdWithType(final int adType, final String adCode, final String callback) {
        final Activity activity = activity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final String event = TextUtils.isEmpty(callback) ? adCode : callback;
        activity.runOnUiThread(() -> AdHelper.loadVideoAdByType(activity, adType, adCode,
                (success, adId) -> report(event, success)));
    }

    private void report(String event, boolean success) {
        if (!TextUtils.isEmpty(event)) {
            host.reportEvent(event, success ? 1 : 0);
        }
    }

    private Activity activity() {
        Activity activity = host.getActivity();
        if (activity == null && page != null) {
            activity = page.getHostActivity();
        }
        return activity;
    }
}
