// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: the browser-side
// callbacks the app overrides. WebView.setWebChromeClient hands the system web view's callbacks
// on to these.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** False: no file chooser is shown, and the page gets no files. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** The older file chooser call, which the system web view no longer makes. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** What the page's file input asks for (the app only passes it along). */
    public static class FileChooserParams {

        FileChooserParams() {
        }
    }
}
