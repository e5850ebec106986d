// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: a load error, as
// com.tencent.smtt.sdk.WebView hands it on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {

    /** One of android.webkit.WebViewClient's ERROR_* codes. */
    public abstract int getErrorCode();
}
