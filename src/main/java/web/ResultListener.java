package web;

/**
 * Loading and scrolling hooks of an in-app browser web view ({@code ads.popupad.BrowserWebView}).
 */
public interface ResultListener {

    /** Called when the view scrolls, to keep pull-to-refresh in step with the page's position. */
    void onScrollChanged(int l, int t, int oldl, int oldt);

    /** Loads the url on the view's thread, after whatever is queued there. */
    void postLoadUrl(String url);

    /** Loads the url at once. */
    void loadUrlSafely(String url);
}
