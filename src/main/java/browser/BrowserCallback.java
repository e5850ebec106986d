package browser;

import android.app.Activity;

/**
 * What a page in {@code ad.popup.WebBrowserActivity} asks of its screen through {@code bridge.JsBridge}.
 */
public interface BrowserCallback {

    /** Runs the page's function {@code code} with the result id. */
    void evaluateJs(String code, int resultId);

    /** The page asks for an ad flow: 1 a coin reward dialog, 2 a gift dialog, each followed by a video. */
    void handleAdAction(int actionType, String data);

    /** A share finished; the page hears the default result. */
    void onSendDefault();

    /** A share finished with a result; the page hears both values. */
    void onSendJoined(String message1, String message2);

    /** The page finished its set-up; it hears an empty result. */
    void onSendEmpty();

    /** The page sends its look (toolbar, status bar, buttons) as JSON. */
    void onConfigReceived(String configJson);

    /** The page is ready for calls from the app. */
    void notifyJsReady();

    Activity getHostActivity();

    Activity getOwnerActivity();
}
