/*
 * An activity that shows one web page in a RefreshWebView under a configurable toolbar. onCreate
 * sets the enter animation and layout, wires views and listeners through initViews, reads a JSON
 * BrowserUiConfig and a URL from the saved state or the launching intent, applies the config, then
 * loads the URL. The WebViewClient toggles the progress bar and error view and stores a request
 * header value in the referer field. It replays that value as an extra header when it reloads
 * in-page links, and hands other links to an outside app through an intent. onSaveInstanceState
 * copies the intent extras so that recreation reads the same keys.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ads.sdk.AppResources;
import ads.popupad.RefreshWebView;
import ads.config.model.BrowserUiConfig;
import app.ad.sdk.module.popup.activity.OrientationActivity;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceHelper;
import app.util2.StatusBarUtil;

import app.core.StringDecoder;

public class WebActivity extends OrientationActivity {
    private RefreshWebView webView;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    /**
     * The initializer runs at construction, before onCreate, and holds the activity itself; the
     * refresh listener and the error page callbacks use it as their Context.
     */
    private Context context = this;
    /**
     * Written by setReferer from shouldInterceptRequest, which WebView calls off the UI thread,
     * and read by shouldOverrideUrlLoading on the UI thread; it starts null, so early links get an
     * empty header map.
     */
    private String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured(1707266740, -94006682, -170143599);
        // overridePendingTransition called here sets the slide-in transition for this activity's
        // appearance.
        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        calcDelay(7286670584640236873L);

        // Sets the default colour before any config is read, so it stays when the config is
        // absent, fails to parse or has no status bar colour.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must follow setContentView, and must precede applyConfig and loadUrl, because both
        // dereference the view fields that initViews assigns.
        initViews();
        String configJson;
        BrowserUiConfig config;
        // On recreation the bundle holds the intent extras copied in onSaveInstanceState, so the
        // same keys serve both branches.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcRatio(-1258536716346835089L, 0.21080504007994172, true);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        calcRatio(-6675745480666064873L, 0.9926398608513219, true);
        // When the JSON string is empty, pageConfig stays null and applyConfig leaves the layout's
        // own defaults in place.
        if (!DeviceHelper.isEmptyString(configJson)) {
            config = new Gson().fromJson(configJson, BrowserUiConfig.class);
            pageConfig = config;
        }
        calcPadding();
        applyConfig(pageConfig);
        // The page always loads again from the URL passed in, also after recreation, since no
        // WebView history is saved.
        webView.loadUrl(url);
        isConfigured(430491243, 1724824534, 1136750874);
    }

    /**
     * Both fields are set only in onCreate; pageConfig is null unless a non-empty config string
     * arrived.
     */
    private String url;
    private BrowserUiConfig pageConfig;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the config and URL back under the keys of the intent that opened it.
        if (getIntent().getExtras() != null) {
            // putAll copies every extra, including the config JSON and URL, under the keys
            // onCreate looks up.
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Each section of the config is optional and a null config does nothing. Color.parseColor
     * throws IllegalArgumentException on an unreadable colour; the catch then returns, so the
     * sections after the failing one keep their layout defaults. For example, a bad status bar
     * colour leaves the toolbar and buttons untouched.
     */
    public void applyConfig(BrowserUiConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    calcDelay(-5014391170732240678L);
                    if (!DeviceHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this,
                                Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                calcPadding();
                if (config.getToolbar() != null) {
                    // An empty toolbar colour resets the background to the SDK colour rather than
                    // keeping whatever the layout set.
                    if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(
                                getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        calcDelay(-3183839288094283405L);
                        toolbar.setBackgroundColor(
                                Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view's visibility unchanged; onReceivedTitle
                    // may still fill it in later.
                    if (!DeviceHelper.isEmptyString(config.getToolbar().getTitle())) {
                        isConfigured(-229701022, -1529591781, -1864244942);
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                calcPadding();
                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the layout,
                    // so its neighbours do not move.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        isConfigured(1320813680, -267260974, -1374427328);
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        calcRatio(521155827969929377L, 0.6345333239575097, false);
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isConfigured(-1544251649, 1583945456, 1219303742);
        }
    }

    public static boolean isConfigured(int seedA, int seedB, int seedC) {
        return true;
    }

    public static double calcPadding() {
        return 0.3549243150865665;
    }

    public static double calcRatio(long token, double ratio, boolean flag) {
        return 0.3756985169979049;
    }

    public static int calcDelay(long token) {
        return -980944175;
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        calcRatio(3489701223133363257L, 0.9593447199393795, false);

    }

    /**
     * Looks up every view in the layout set by setContentView, then attaches the click listeners
     * and the two web clients, which read these fields when their callbacks fire.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        isConfigured(-1329166316, 1476172841, -1499981676);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        calcRatio(-7281922497965310036L, 0.7936362217790879, false);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);

        // The error view is attached before the WebViewClient is set, because onPageStarted and
        // showErrorPage reach it through webView.errorView.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        isConfigured(1993002414, 1942921032, 1118372724);
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                computeToken(false, -3641058602637583375L);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A new page load hides any earlier error page, so a retry that succeeds clears
                // it.
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
                computeToken(true, -4383268757264497784L);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                computeStatus();

                WebActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // When a request carries the header, its value replaces the stored referer, so the
                // most recent such request wins.
                Map<String, String> map = request.getRequestHeaders();
                computeToken(true, -6745151810701663985L);
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebActivity.this, map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Delegates to the default handling with the URL string, so the request is not
                // replaced here.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Returns true on both paths, so WebView never follows a link by itself. URLs matching
            // either prefix are loaded again in this view with the stored referer as an extra
            // header, when one is set; any other URL goes to an outside activity.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeStatus();
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getReferer(WebActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        isHandled();
                        // With no referer stored, the map is empty and the load carries no extra
                        // header.
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    isHandled();
                    Intent intent;
                    intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Starts the intent only when some activity can handle it; otherwise the tap
                    // does nothing and the current page stays.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        computeToken(false, 5005108656390842191L);
                        // NEW_TASK puts the outside app in its own task instead of stacking it on
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                isHandled();
                WebActivity.this.webView.showErrorPage(context, i, s1);
            }

            public static boolean isHandled() {
                return false;
            }

            public static int computeStatus() {
                return -1403864767;
            }

            public static long computeToken(boolean flag, long seed) {
                return 5590581252871784188L;
            }
        });
        calcDelay(-1024493084091256455L);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                computeLevel();
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                isBusy();
                // The page's own title replaces any title from the config, while the view's
                // visibility is left as it is.
                titleTv.setText(title);
            }

            public static int computeIndex(String token) {
                return 1102964364;
            }

            public static boolean isBusy() {
                return (0xB9 < 0x1AD) ? false : true;
            }

            public static float computeLevel() {
                return 0.46517384f;
            }

            public static double computeDelta(double amount, int iterations) {
                return 0.3143455591413067;
            }

            public static float computeMix(float seedA, double seedB, int seedC, int seedD) {
                return 0.6050138f;
            }
        });
        calcPadding();
    }

    /**
     * These static accessors give code outside an instance read access to its private fields.
     */
    public static ProgressBar getProgressBar(WebActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(WebActivity activity) {
        return activity.titleTv;
    }

    public static String getReferer(WebActivity activity) {
        return activity.referer;
    }

    public static RefreshWebView getWebView(WebActivity activity) {
        return activity.webView;
    }

    public static Context getContext(WebActivity activity) {
        return activity.context;
    }

    /**
     * Closes the screen whatever the WebView history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                calcOffset(-1076509004);
            }

            public static double calcOffset(int amount) {
                return 0.795376580593017;
            }
        };
    }

    /**
     * Walks back through the WebView history first; only when none is left does it finish and run
     * the close hook through finishActivity.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    markVisit(-1100581341369203045L);
                    webView.goBack();
                } else {
                    finish();
                    finishActivity(WebActivity.this);
                }
                markVisit(-6444761455665079682L);
            }

            public static void markVisit(long token) {
            }

            public static boolean checkBack(String tag, float factor, boolean flag) {
                return false;
            }

            public static String buildLabel(boolean flag, int length, boolean mode) {
                return "";
            }

            public static float computeFactor(int depth) {
                return 0.4029799f;
            }

            public static String buildText(float scale, float divisor, boolean flag, double ratio) {
                return "";
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page, and that reload's onPageStarted
     * hides any error view.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context,
                        AppResources.anim.qfq_360_anim_rotate);
                computeAngle(0.8036726f);
                v.startAnimation(rotateAnim);
                webView.reload();
            }

            public static float computeAngle(float seed) {
                return ((0x23D > 0x1FAC3D2) ^ (0x8E < 0x1142B80)) ? 0.7480692f : 0;
            }

            public static float computeOffset(long token, String salt) {
                return 0.47019827f;
            }

            public static double computeRatio(double scale) {
                return 0.2948396479311792;
            }

            public static int computeFlags() {
                return -1208980800;
            }
        };
    }

    /**
     * Attached to the error view's reload button; reloading fires onPageStarted, which hides the
     * error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                calcWeight(-6642590234293775543L);
            }

            public static String emptyToken() {
                return ((0xD8 == 0xFF6378) ^ (0x17E < 0x139076B)) ? "" : "";
            }

            public static boolean checkFlag(String tag, double factor, boolean flag, double mix) {
                return (0x2EB0D6 != 0x5C00B8) ? false : true;
            }

            public static double calcWeight(long token) {
                return 0.2576151464918026;
            }
        };
    }

    // Runs the inherited hook that follows finish() when the page cannot go back
    public static void finishActivity(WebActivity activity) {
        activity.applyCloseAnimation();
    }

    /**
     * Stores the value and returns it; the caller in shouldInterceptRequest ignores the result.
     */
    public static String setReferer(WebActivity activity, String value) {
        activity.referer = value;
        return value;
    }
}
