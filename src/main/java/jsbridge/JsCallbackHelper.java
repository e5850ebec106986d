package jsbridge;

import android.webkit.WebView;

/**
 * Hands results back to the page in a web view by running one of the page's functions.
 */
public final class JsCallbackHelper {

    private JsCallbackHelper() {
    }

    /** Tells the page it is going away: runs its {@code onPageDestroy()}, when it has one. */
    public static void sendDestroyResult(WebView webView) {
        run(webView, "javascript:window.onPageDestroy&&onPageDestroy()");
    }

    /** Tells the page its set-up was seen: runs its {@code onPageReload()}, when it has one. */
    public static void sendEmptyResult(WebView webView) {
        run(webView, "javascript:window.onPageReload&&onPageReload()");
    }

    /** Runs the page's function {@code callback} with {@code result} as a string argument. */
    public static void sendJoinedResult(WebView webView, String callback, String result) {
        if (callback == null || callback.isEmpty()) {
            return;
        }
        run(webView, "javascript:" + callback + "(" + quote(result) + ")");
    }

    private static void run(final WebView webView, final String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.loadUrl(script));
    }

    /** A JS string literal for the value ('' for null). */
    static String quote(String value) {
        if (value == null) {
            return "''";
        }
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r") + "'";
    }
}
