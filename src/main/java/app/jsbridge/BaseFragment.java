/*
 * WebFragment subclass that, after the parent's registration, also adds a WebJsBridge under the
 * same page name "DRQFQ". Both script helpers funnel into runJavascript, which posts the script to
 * the WebView's thread.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.common.WebFragment;

public class BaseFragment extends WebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /** Runs the script in the page (the bridges' way of answering the page). */
    public void evaluateJavascript(String js) {
        runJavascript(js);
    }

    public void evaluateJs(String js) {
        runJavascript(js);
    }

    public void runJavascript(final String js) {
        // Null or empty scripts are dropped, and nothing runs while the fragment has no WebView.
        if (TextUtils.isEmpty(js)) {
            return;
        }

        final WebView view = getWebView();
        if (view != null) {
            view.post(() -> {
                try {
                    String message = "runJs()>> 页面："+view.getUrl()+" 执行："+js;
                    view.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
    }
}
