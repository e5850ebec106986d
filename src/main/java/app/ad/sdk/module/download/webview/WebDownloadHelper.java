package app.ad.sdk.module.download.webview;

import ads.popupad.RefreshWebView;

import app.core.sdk.module.web.receiver.BroadcastBridge;

import jsbridge.JsBridge;

/**
 * The broadcast receivers of {@code ad.popup.BrowserActivity}: {@link BroadcastBridge}.
 */
public class WebDownloadHelper extends BroadcastBridge {

    public WebDownloadHelper(RefreshWebView webView, JsBridge jsBridge) {
        super(webView, jsBridge);
    }
}
