package listener;

/**
 * Loading hooks of the system web view used by the ad browser ({@code ads.popupad.RefreshWebView}).
 */
public interface ResultListener {

    /** Loads the url on the view's thread, after whatever is queued there. */
    void loadPageDelayed(String url);

    /** Loads the url at once. */
    void loadUrl2(String url);
}
