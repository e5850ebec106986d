package app.core.sdk.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.ad.model.DownloadTask;

import bridge.JsBridge;

/**
 * Hands app broadcasts on to the page in a browser web view: the ad download service's progress
 * (as {@code onDownloadProgress(packageName, progress)} on the page) and the WeChat share result
 * ({@code SHARE_RESULT}: 1 done, else failed) through the page bridge.
 */
public class BroadcastBridge {

    /** The share-result extra WXEntryActivity sends. */
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    private final WebView webView;
    private final JsBridge jsBridge;

    public BroadcastBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** Download progress of an app an ad offers. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask task = findTask(intent);
            if (task == null || webView == null) {
                return;
            }
            final String script = "javascript:window.onDownloadProgress&&onDownloadProgress("
                    + jsString(task.pkName) + "," + task.progress + ")";
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /** Outcome of a WeChat share started from the page. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (jsBridge == null || intent == null) {
                return;
            }
            int result = intent.getIntExtra(EXTRA_SHARE_RESULT, 0);
            if (result == 1) {
                jsBridge.shareDone();
            } else {
                jsBridge.shareResult(EXTRA_SHARE_RESULT, String.valueOf(result));
            }
        }
    }

    /** The download state the service put in the broadcast, under whatever key. */
    private static DownloadTask findTask(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof DownloadTask) {
                return (DownloadTask) value;
            }
        }
        return null;
    }

    private static String jsString(String value) {
        if (value == null) {
            return "''";
        }
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
