// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: told when a page
// starts a download; the system web view's own kind, so WebView.setDownloadListener takes it.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
