/*
 * Extends the browser activity to manage a keyboard resize helper, fix the web text zoom and
 * expose a JavaScript bridge. The helper is attached in onCreate and detached in onDestroy before
 * the base teardown. The bridge is added in onInitWebView.
 */
package app.core.home.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.SdkManager;

import ad.popup.BrowserActivity;

import app.config2.SdkConfig2;

import app.web.common.JsBridge;

import app.util4.ScreenStatusChecker;
import app.util4.KeyboardResizer;

public class BaseWebActivity extends BrowserActivity {

    /**
     * Attached in onCreate and detached in onDestroy before super.onDestroy().
     */
    private KeyboardResizer pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageHelper = KeyboardResizer.attach(this);
        noop();

        WebView webView = getWebView();
        if (webView != null) {
            SdkConfig2 config = SdkManager.getInstance().getConfig();
            // True when the config, its extras or the key is missing. Only an explicit false
            // leaves the web view's text zoom unchanged.
            boolean keepWebFont = config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            if (keepWebFont) {
                noop();
                // A zoom of 100 keeps page text at its own size regardless of the system font
                // scale.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (pageHelper != null) {
            noop();
            pageHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onInitWebView() {
        super.onInitWebView();
        constantLong(6610601685863943781L);
        // Page scripts reach the bridge through the global name "DRQFQ".
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static String constantString(long l, boolean z) {
        return "mkgvxel";
    }

    public static long constantLong(long l) {
        return -4017773998509831156L;
    }

    public static void noop(double d, int i, long l, String s) {
    }

    public static void noop() {
    }
}
