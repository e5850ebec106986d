/*
 * Shows a square WebView dialog that runs a captcha page from the ad config and reports pass or
 * fail to one static ResultCallback. start stores the callback and launches the activity; onCreate
 * loads the configured URL, and if none is set it reports success with a null token and closes.
 * The page talks back through JsBridge, whose methods hop to the main thread via notifyResult and
 * may fetch only URLs on the captcha host. A failure reloads the page until maxRetries failures
 * are counted. A 5-second timer reveals a tap-to-reload view unless the page calls onPageLoaded
 * first.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import ads.config.model.AdConfigs;

import ads.manager.AdSdkManager;

import app.api.ApiClient;

import app.core.StringDecoder;

import sdk.adapter.DisplayUtils;

import jsbridge.JsBridgeHelper;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 验证码验证页面
 *
 */
public class CaptchaActivity extends AppCompatActivity {

    public interface ResultCallback {
        void onResult(boolean success, String token);
    }

    private static final int DEFAULT_RETRY_LIMIT = 3;
    /**
     * Intent extra key for the retry limit, written by start and read in onCreate.
     */
    private static final String EXTRA_MAX_RETRY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so the most recent start call wins over any earlier pending callback; finish clears
     * it, so no result is delivered after the activity has closed.
     */
    private static ResultCallback resultCallback;

    private WebView webView;
    private View refreshContainer;

    private int retryCount;
    /**
     * Stays 0 if onCreate gets no intent, in which case the first failure already ends the flow.
     */
    private int maxRetries;

    /**
     * Main-looper handler used both for the refresh timeout and to move JavaScript callbacks onto
     * the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Despite its name, this task does not reload; it only reveals the refresh view, which is what
     * the 5-second timeout shows to the user.
     */
    private final Runnable reloadTask = this::showRefreshContainer;

    private void handleRequest(Map params, JsCallback callback) {
        // A new JsBridge bound to this activity is handed to JsMethodInvoker together with the
        // page's params and callback.
        JsMethodInvoker.dispatch(new JsBridge(this), params, callback);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the root view a square whose side is the screen width minus 60dp, e.g. a 1080px screen
     * at density 3 gives 1080 - 180 = 900px on each side.
     */
    private void adjustLayoutSize() {
        ViewGroup container = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        int targetSize = screenWidth - margin;
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            // Falls back to new params when the root has none yet, so the width and height below
            // always have a target.
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        params.width = targetSize;
        params.height = targetSize;
        container.setLayoutParams(params);
    }

    public static void start(Context context, ResultCallback callback) {
        start(context, DEFAULT_RETRY_LIMIT, callback);
    }

    /**
     * Hides the refresh view and restarts the 5-second timeout, so the view reappears if the
     * reloaded page does not report it has loaded.
     */
    private void reloadCaptcha() {
        if (webView != null) {
            webView.reload();
        }
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(reloadTask, 5000);
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    public static JsBridgeHelper getBridge(CaptchaActivity activity) {
        return activity.webHelper;
    }

    private JsBridgeHelper webHelper;

    /**
     * Volatile because isCaptchaHost is also reached from JavascriptInterface methods, which
     * WebView calls off the main thread.
     */
    private volatile String captchaHost;

    boolean isCaptchaHost(String url) {
        // Case-insensitive host match; a null URL, an unset host, or a URL with no host all give
        // false.
        return url != null && captchaHost != null && captchaHost.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * Success reports the token and closes; failure counts as one retry.
     */
    private void onCaptchaResult(boolean passed, String token) {
        if (passed) {
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            finish();
        } else {
            onRetry();
        }
    }

    private void onRetry() {
        // With the default limit of 3, the first two failures reload the page and the third
        // reports false and finishes.
        retryCount++;
        if (retryCount >= maxRetries) {
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        } else {
            reloadCaptcha();
        }
    }

    public static void start(Context context, int maxRetries, ResultCallback callback) {
        if (context == null) {
            return;
        }
        // Stored before launch so the new instance can report to it.
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_RETRY, maxRetries);
        // A non-Activity context has no task of its own, so NEW_TASK is needed for startActivity
        // to work from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // Cleared before closing so that a late result from the page cannot reach the caller.
        resultCallback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        // Remote WebView debugging is turned on only in debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_MAX_RETRY, DEFAULT_RETRY_LIMIT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        webHelper = new JsBridgeHelper(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Bridge scripts are injected at the start of each page load, reloads included.
                CaptchaActivity.getBridge(CaptchaActivity.this).loadScripts();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is taken over: URLs on the captcha host load in this WebView,
                // all others are dropped.
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleRequest);
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                // Starts the timeout that shows the refresh view if the page never calls
                // onPageLoaded.
                mainHandler.postDelayed(reloadTask, 5000);
                return;
            }
        }
        // With no captcha URL configured, the check is treated as passed, with a null token.
        if (resultCallback != null) {
            resultCallback.onResult(true, null);
        }
        finish();
    }

    public void notifyResult(boolean passed, String notification) {
        // Posted because JavascriptInterface calls arrive off the UI thread, while finish and the
        // reload logic must run on it.
        mainHandler.post(() -> onCaptchaResult(passed, notification));
    }

    public static class JsBridge {

        /**
         * Weak, so a page outliving the activity does not keep it in memory; every method is a
         * no-op once it has been collected.
         */
        private final WeakReference<CaptchaActivity> activityReference;

        public JsBridge(CaptchaActivity activity) {

            this.activityReference = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean pass, String token) {
            CaptchaActivity activity = activityReference.get();
            if (activity != null) {
                activity.notifyResult(pass, token);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            CaptchaActivity activity = activityReference.get();
            // Returns null, with no request made, for URLs outside the captcha host.
            if (activity == null || !activity.isCaptchaHost(url)) {
                return null;
            }
            return ApiClient.getInstance().fetchUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            CaptchaActivity activity = activityReference.get();
            if (activity == null || !activity.isCaptchaHost(url)) {
                return null;
            }
            return ApiClient.getInstance().postSync(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityReference.get();
            if (activity != null) {
                activity.cancelReload();
            }
        }
    }

    /**
     * Called by the page once it has loaded; hides the refresh view and cancels the pending
     * timeout.
     */
    public void cancelReload() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(reloadTask);
    }
}
