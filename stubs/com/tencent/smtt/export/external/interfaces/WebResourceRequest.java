// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: a request the web
// view makes, as com.tencent.smtt.sdk.WebView hands it on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
