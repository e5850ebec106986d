// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: decides about a
// page with a certificate error, as com.tencent.smtt.sdk.WebView hands it on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    /** Does not load the page. */
    void cancel();
}
