package ad.popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ad.model.AdInfo2;

/**
 * The landing page of an ad ({@code AdFlowController.loadFromJson}): the ad's {@code fromUrl} in a
 * web view. The ad comes as the intent's {@link AdInfo2} extra; without one (or without a url) the
 * screen closes.
 */
public class DetailPageActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo2 adInfo = findAdInfo();
        if (adInfo == null || TextUtils.isEmpty(adInfo.fromUrl)) {
            finish();
            return;
        }
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(adInfo.fromUrl);
    }

    /** The ad the caller put in the intent, under whatever key. */
    private AdInfo2 findAdInfo() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof AdInfo2) {
                return (AdInfo2) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
