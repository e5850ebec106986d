package vch.qqf.wifi;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The launcher's web view: Robolectric's, which runs no script and loads nothing, keeping in order
 * every page the app loads and every script it runs in the page (Robolectric's keeps the last
 * one only), so the launcher prints each as "web page: url" or "page: script".
 */
@Implements(WebView.class)
public class ShadowPageWebView extends ShadowWebView {

    /** What the app sent to its web views since the launcher's last look: "web page: …" or "page: …". */
    static final List<String> SENT = new ArrayList<>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        record(url);
        super.loadUrl(url);
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        record(url);
        super.loadUrl(url, headers);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        synchronized (SENT) {
            SENT.add("page: " + script.replaceFirst("^javascript:", ""));
        }
        super.evaluateJavascript(script, callback);
    }

    private static void record(String url) {
        synchronized (SENT) {
            SENT.add(url != null && url.startsWith("javascript:") ? "page: " + url.substring("javascript:".length()) : "web page: " + url);
        }
    }
}
