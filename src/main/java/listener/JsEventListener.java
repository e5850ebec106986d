package listener;

import android.app.Activity;

/**
 * What a page in {@code ad.popup.BrowserActivity} asks of its screen through {@code jsbridge.JsBridge}.
 */
public interface JsEventListener {

    /** The page asks for an ad flow: 1 a coin reward dialog, 2 a gift dialog, each followed by a video. */
    void onJsMessage(int action, String paramsJson);

    /** A share finished; the page hears the default result. */
    void onShareDone();

    /** A share finished with a result; the page hears both values. */
    void onShareResult(String data, String post);

    /** The page sends its look (toolbar, status bar, buttons) as JSON. */
    void onConfigLoaded(String config);

    /** The page finished its set-up; it hears an empty result. */
    void onPageReady();

    /** The page is shown to the user. */
    void onPageVisible();

    /** The screen the page runs in. */
    Activity getActivity3();
}
