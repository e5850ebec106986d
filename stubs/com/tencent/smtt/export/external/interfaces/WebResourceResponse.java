// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: a response, here
// the system web view's own, so one returned from shouldInterceptRequest goes to it unchanged.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
