package app.ads;

import android.webkit.WebView;

import app.core.StringDecoder;

/**
 * Hands a share/page result back to the page in a web view by running the page's result callback.
 */
public final class ResultSender {

    private ResultSender() {
    }

    /** Tells the page the action finished with its default result. */
    public static void sendDefaultResult(WebView webView) {
        send(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Tells the page the action finished, passing the two values joined. */
    public static void sendJoinedResult(WebView webView, String first, String second) {
        String joined = (first == null ? "" : first) + "," + (second == null ? "" : second);
        send(webView, joined);
    }

    /** Tells the page the action finished with no result. */
    public static void sendEmptyResult(WebView webView) {
        send(webView, "");
    }

    private static void send(final WebView webView, String result) {
        if (webView == null) {
            return;
        }
        final String script = "javascript:" + StringDecoder.decode(new byte[]{}, new byte[]{})
                + "('" + escape(result) + "')";
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
