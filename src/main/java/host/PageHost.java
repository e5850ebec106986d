package host;

import android.app.Activity;

/**
 * What a page in an in-app web view ({@code app.webview.QfqWebViewFragment}) asks of its host
 * through {@code bridge.JsBridge}.
 */
public interface PageHost {

    Activity getHostActivity();

    Activity getActivity3();

    /** The page to show (url) and its look (toolbar, status bar, buttons) as JSON. */
    void onConfigReceived(String url, String configJson);

    /** The page is shown to the user. */
    void onUserVisible();

    /** The page reports one of its events. */
    void onPageEvent(String eventId);

    /** The page asks for an ad flow: 1 a coin reward dialog, 2 a gift dialog, each followed by a video. */
    void onAdConfigMessage(int type, String result);

    /** The page finished its set-up (or a share finished without a result); it hears an empty result. */
    void reloadWebView();

    /** Calls the page's function {@code callback} with {@code result}. */
    void evaluateJs(String callback, String result);

    /** The page is going away (or a share finished); it hears the closing result. */
    void onPageDestroy();
}
