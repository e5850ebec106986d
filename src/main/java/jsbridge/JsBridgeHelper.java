package jsbridge;

import android.content.Context;
import android.webkit.WebView;

/**
 * The message bridge of the captcha page: {@link app.jsbridge2.JsBridge} (handlers registered by
 * name, JSON messages with callback ids) on the page's web view.
 */
public class JsBridgeHelper extends app.jsbridge2.JsBridge {

    public JsBridgeHelper(Context context, WebView webView) {
        super(context, webView);
    }
}
