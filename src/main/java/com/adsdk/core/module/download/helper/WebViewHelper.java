package com.adsdk.core.module.download.helper;

import ads.popupad.BrowserWebView;

import app.core.sdk.module.web.receiver.BroadcastBridge;

import bridge.JsBridge;

/**
 * The broadcast receivers of {@code ad.popup.WebBrowserActivity}: {@link BroadcastBridge}.
 */
public class WebViewHelper extends BroadcastBridge {

    public WebViewHelper(BrowserWebView webView, JsBridge jsBridge) {
        super(webView, jsBridge);
    }
}
