/*
 * Hosts one web page in the SDK WebView, sets up its WebViewClient and WebChromeClient, and adds
 * two JavaScript bridge objects that call back into this activity as AdHost and BrowserCallback.
 * onCreate reads a URL and an optional JSON UI config from the intent or the saved state, picks a
 * layout from that config, binds the views, applies the config, registers two local broadcast
 * receivers and two DelayedCallbackRegistry entries, and only then loads the page. Calls from the
 * page (onConfigReceived, handleAdAction, notifyJsReady, evaluateJs) reach the views through
 * runOnUiThread or the SafeHandler. Exits go through cleanupAndFinish or onDestroy, and the shared
 * cleanedUp flag lets reportShareClosed run only once.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.AppResources;
import ads.popupad.BrowserWebView;
import ads.popupad.NetworkErrorView;
import com.adsdk.core.module.model.ad.PageParams;
import app.ad.model.PromoLite;
import app.ad.model.PromoPayload;
import com.adsdk.core.module.model.BrowserParams;
import ads.config.model.BrowserUiConfig;
import com.adsdk.core.module.download.helper.WebViewHelper;
import app.ad.sdk.module.popup.activity.OrientationActivity;
import app.ad.dialog.CoinRewardDialogActivity;
import app.ad.dialog.GiftRewardDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.bridge.AdJsBridge;
import bridge.JsBridge;
import ads.callback.AdHost;
import app.ads.DelayedCallbackRegistry;
import app.ads.ResultSender;
import app.ads.SafeHandler;
import app.util2.DeviceHelper;
import app.util2.RequestSigner;
import app.util2.StringUtils;
import app.util2.ToastUtils;
import app.util2.UsageAccessChecker;
import app.ad.util.AppHelper;
import app.core.StringDecoder;
import ads.manager.AdSdkManager;
import browser.BrowserCallback;
import drawable.LoadingDrawable;

public class WebBrowserActivity extends OrientationActivity implements BrowserCallback, AdHost {
    /**
     * Request code shared by launchFilePicker, onActivityResult and handleFileChooserResult.
     * onActivityResult ignores any result with another code, except 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Parsed from JSON in readIntentParams and replaced in onConfigReceived. Null means there is
     * no config, so the plain layout is used and applyUiConfig returns without changes.
     */
    private BrowserUiConfig uiConfig;
    /**
     * Created the first time the loading image is shown and reused after that.
     * setLoadingVisibility starts and stops it.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Answer slot for the array-based chooser (onShowFileChooser). handleFileChooserResult answers
     * it and then sets it back to null, so a later chooser request can store a new one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Answer slot for the single-Uri chooser methods. onActivityResult answers it only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Bridge handed both to the web view as a JavaScript interface and to the WebViewHelper behind
     * the two receivers.
     */
    private JsBridge jsBridge;
    /**
     * Bridge that handleAdAction uses to show a video ad after a reward dialog.
     */
    private AdJsBridge videoAdBridge;
    /**
     * Registry key returned by RequestSigner.digestHex for url. It stays null until
     * loadShareContent runs, and reportShareClosed uses it again to remove the entries.
     */
    private String shareUrl;
    private String url;
    /**
     * Latest value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it back as an extra header on navigations inside the page.
     */
    private String customHeader;
    /**
     * Set only by notifyJsReady. Once it is true, every onResume sends a call to the page.
     */
    private boolean jsReady;
    /**
     * Makes sure reportShareClosed runs once, even when cleanupAndFinish is followed by onDestroy.
     */
    private boolean cleanedUp;
    /**
     * Stored by applyPageParams so that a result with request code 17 can run UsageAccessChecker
     * again with the same params.
     */
    private PageParams pageParams;
    /**
     * Runs the delayed hiding of the loading image and the delayed video ads in handleAdAction.
     */
    private SafeHandler handler;
    /**
     * Always this activity. It is used where a Context is needed inside anonymous listeners and
     * clients.
     */
    private Context appContext;
    private ImageView loadingImage;

    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy. They stay
     * null if onCreate finished before registering them.
     */
    private WebViewHelper.DownloadReceiver downloadReceiver;
    private WebViewHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Both flags start false, and this class only ever changes them to true.
     */
    public WebBrowserActivity() {
        emptyString();
        jsReady = false;
        noop();
        cleanedUp = false;
    }

    /**
     * Starts this activity for params. The builder gets the caller's title (an empty string when
     * it is missing) and the URL, then orientation 1, refresh off, back on, close off, toolbar
     * status 1 and a fixed decoded status bar colour.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        emptyString();

        BrowserParams.Builder builder = new BrowserParams.Builder();
        BrowserParams.Builder titledBuilder = builder.title(StringUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
               .url(params.getUrl());
        emptyString();
        BrowserParams.Builder configuredBuilder = titledBuilder.orientation(1)
               .hasRefresh(false).hasBack(true).hasClose(false);
        dummyLong(0.27849147800482144, 161715282, 0.979471852010981, 0.932591f);
        configuredBuilder.toolbarStatus(1)
               .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built params and the raw URL go into the intent under two separate decoded keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        noop();

        // An explicit component, so the intent always opens this class whatever the caller's
        // package setup.
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The order of setup matters. The bridges must exist before initViews adds them as interfaces.
     * readIntentParams must run before setupContentView, because the layout choice depends on
     * uiConfig. The views must be bound before applyUiConfig uses them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        dummyLong(0.6936336098607865, 2068546049, 0.9979624879876615, 0.2320866f);
        jsBridge = new JsBridge(this);
        videoAdBridge = new AdJsBridge(this);
        handler = new SafeHandler();

        readIntentParams(savedInstanceState);
        emptyString();

        // With no URL there is nothing to show, so the activity closes before any layout is
        // inflated and webView stays null.
        if (DeviceHelper.isEmptyString(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        dummyLong(0.3988279464884552, 1365523955, 0.7607965410888514, 0.6650281f);
        setupContentView();

        initViews();
        applyUiConfig(uiConfig);
        dummyFloat();

        // When restored from saved state while AdSdkManager has no token, finish() is requested.
        // The rest of onCreate below still runs before the activity goes away.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }

        // The receivers and registry entries are set up before loadInitialUrl, so results that
        // arrive while the first page loads already have a target.
        registerReceivers();
        dummyLong(0.9017946707680564, -714043690, 0.30370948339806725, 0.7918436f);
        loadShareContent();
        loadInitialUrl();
    }

    /**
     * Uses the toolbar layout when the parsed config has a toolbar section, and the plain layout
     * otherwise, including when there is no config at all.
     */
    private void setupContentView() {
        boolean hasToolbar = uiConfig != null && uiConfig.getToolbar() != null;
        if (hasToolbar) {
            dummyLong(0.7675320816522339, -492338300, 0.6994560027508833, 0.36446428f);
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
        dummyFloat();
    }

    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BrowserWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    /**
     * Both layouts must provide every id looked up here. A missing view gives null here and a
     * NullPointerException once a listener is set on it.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        noop();

        webView = (BrowserWebView) findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled. Only applyUiConfig, with pull-to-refresh turned on in
        // a config without a toolbar, enables it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        emptyString();

        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        noop();

        loadingImage = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error view is handed to the web view for showLoadError. onPageStarted hides it again
        // on the next load.
        webView.networkErrorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        noop();

        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        // The retry button belongs to the error view, so retrying reloads the page that failed.
        webView.networkErrorView.reloadButton.setOnClickListener(createRetryClickListener());
        dummyFloat();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start shows the loading image, with its five-second timeout, and
                // hides any earlier error view.
                setLoadingVisibility(View.VISIBLE);
                padFloat();
                webView.networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Request-based error callback. Like the legacy overload below, it passes the error
            // code and the failing URL to showLoadError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                padDouble();
                webView.showLoadError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            // HTTP error statuses only get the default handling and do not show the error view.
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
                padDouble();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                padFloat();

                // Checks every resource request. When one carries the decoded header, its value is
                // kept in customHeader and replaces any earlier value. The request itself passes
                // through unchanged.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    customHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                padDouble();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL that starts with neither of the two decoded prefixes leaves the web view.
                // It becomes an intent with a decoded action, and if no app can handle that intent
                // a toast is shown instead.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                    !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padDouble();
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showText(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        padFloat();
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // instead of stacking it on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // True in both branches, so the web view never does its own default load for
                    // an overridden URL.
                    return true;
                } else {
                    padFloat();
                    // Matching URLs are loaded by this web view itself. customHeader is attached
                    // once a request has supplied it, and the header map is empty until then.
                    Map<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(customHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        padFloat();
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends both load indicators: the loading image and any pull-to-refresh spinner.
                setLoadingVisibility(View.GONE);
                padFloat();
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            // Legacy error callback for older engines. It shows the same error view as the
            // request-based overload.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(appContext, errorCode, failingUrl);
                padFloat();
            }

            public static double padDouble() {
                return 0.20776332112427354;
            }

            public static float padFloat() {
                return 0.28397375f;
            }
        });
        noop();

        // Every chooser entry point stores its callback and opens the same image picker. The
        // answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                padText();
            }

            // Returning true tells the web view that this activity handles the chooser and will
            // answer the stored callback later.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                launchFilePicker();
                return true;
            }

            // openFileChooser and the two methods below all fill fileCallback. If a second request
            // arrives before the picker returns, it replaces the callback stored by the first.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                padString(0.5838095f);
                launchFilePicker();
            }

            @SuppressWarnings("unused")
            public void openImageChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                padCheck("", 0.7272768561988492);
                launchFilePicker();
            }

            @SuppressWarnings({"unused", "unchecked"})
            public void openImageChooserForType(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                padString(0.005842209f);
                launchFilePicker();
            }

            public static boolean padBoolean() {
                return false;
            }

            public static String padString(float value) {
                return "";
            }

            public static boolean padCheck(String text, double value) {
                return true;
            }

            public static void padVoid() {}

            public static String padText() {
                return "";
            }
        });
        dummyLong(0.42696537573495574, -1086613256, 0.5094602573695893, 0.017638028f);
        // The interfaces are added after the clients are set and before loadInitialUrl, so the
        // first page already sees both bridge objects.
        addJsInterfaces();
    }

    /**
     * Registers two registry entries, one keyed by shareUrl and one by a decoded prefix plus
     * shareUrl. The first loads a string built from decoded pieces, the received result and the
     * page URL. The second loads a fixed decoded string and ignores its result. reportShareClosed
     * removes both.
     */
    private void loadShareContent() {
        if (!DeviceHelper.isEmptyString(url)) {
            noop();
            // The key depends only on the URL, so two instances opened for the same URL use the
            // same registry keys.
            shareUrl = RequestSigner.digestHex(url);

            DelayedCallbackRegistry.getInstance().addEntry(shareUrl, new DelayedCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Reads the url field when the callback fires, so the value is the one held by
                    // this instance at that time.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean padBoolean(long seed, String text, float value) {
                    return true;
                }
            });

            DelayedCallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new DelayedCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    padLong(0.5738903f, true, true, false);
                }

                public static String padString(double value, String text, boolean flag, double other) {
                    return "";
                }

                public static double padDouble(double value, boolean flag, int count) {
                    return 0.10716229968693347;
                }

                public static long padLong(float value, boolean first, boolean second, boolean third) {
                    return 63947638290514441L;
                }

                public static int padInt() {
                    return 1190884925;
                }
            });
        }
    }

    /**
     * The first load sends no extra headers. customHeader can only be attached to later
     * navigations through shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        noop();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // readIntentParams reads the config and URL back under the keys of the intent that opened it.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Reads the UI config JSON and the URL from the saved bundle when there is one, and from the
     * launching intent on a fresh start.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String uiConfigJson = "";
        dummyLong(0.7599276850487805, 449925560, 0.3511913422098497, 0.71179485f);

        if (savedInstanceState != null) {
            uiConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyLong(0.3868185466717189, -1715968327, 0.3890411751998749, 0.7933338f);
            uiConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Empty or absent JSON leaves uiConfig null. Malformed JSON makes Gson throw here, inside
        // onCreate.
        if (!DeviceHelper.isEmptyString(uiConfigJson)) {
            dummyLong(0.5879726676829031, -807592180, 0.1474330212221716, 0.51216096f);
            uiConfig = new Gson().fromJson(uiConfigJson, BrowserUiConfig.class);
        }
        emptyString();
    }

    /**
     * Shows or hides the loading image and drives its animation. Each call with VISIBLE starts the
     * drawable and posts a call with GONE for 5000 ms later. Several quick page starts therefore
     * each leave their own timeout, and the first one to expire hides the image even if a later
     * load is still running. Exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            noop();

            // The visibility just set is read back to choose between start and stop, so passing
            // INVISIBLE counts as hiding.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                dummyFloat();
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread puts the hide on the UI thread, whatever thread the
                        // SafeHandler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                padBoolean(-7331722653411104333L, 964817266, "");
                            }

                            public static boolean padBoolean(long seed, int count, String text) {
                                return false;
                            }

                            public static int padInt() {
                                return 1793327849;
                            }
                        });
                        padLong(false);
                    }

                    public static float padFloat(boolean flag) {
                        return 0.42121893f;
                    }

                    public static long padLong(boolean flag) {
                        return -4064517698217890845L;
                    }

                    public static long padOffset(long value) {
                        return -7180623396117373152L;
                    }

                    public static long padSeed() {
                        return 118318534000694620L;
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyFloat();
    }

    /**
     * Opens a picker on the external images collection, using a decoded action and a decoded type.
     * The result returns to onActivityResult with FILE_CHOOSER_REQUEST_CODE. If starting the
     * picker throws, the exception is swallowed and nothing is answered here.
     */
    private void launchFilePicker() {
        try {
            Intent intent = new Intent();
            emptyString();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        emptyString();
    }

    /**
     * Answers filePathCallback from a picker result. A cancelled pick or a null intent answers
     * null. With several selections, each clip item adds one Uri, so a clip of 3 items gives 3
     * Uris. If the intent also has a data string, a one-element array built from it replaces that
     * list.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            dummyFloat();
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            emptyString();
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                emptyString();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            noop();
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        dummyFloat();
        // The callback is answered on every path past the guard, including null results, and is
        // then cleared.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        emptyString();

        // The array callback is served first and the single-Uri callback second. The single Uri is
        // computed up front but used only in the second case.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no callback waiting, for example after one has already been answered,
            // is dropped.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                emptyString();
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
            noop();
        } else if (requestCode == 17) {
            // Request code 17 runs applyPageParams again with the stored pageParams, which is null
            // if applyPageParams was never called.
            applyPageParams(pageParams);
        }
    }

    /**
     * Sets the enter and exit animations for this transition. onCreate calls it only after the URL
     * check has passed.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        dummyLong(0.09323712241277782, 1052709434, 0.4848282047427127, 0.44467402f);
    }

    /**
     * Tears down the web view in a fixed order. It is detached from its parent first, then loading
     * stops, JavaScript is switched off, history and views are cleared, and destroy comes last.
     * The null checks cover an activity that finished in onCreate before the views or receivers
     * existed.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            noop();

            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            dummyFloat();

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            dummyLong(0.015884532205670987, 1954960654, 0.5362809609342507, 0.5887361f);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        emptyString();
        // Unregisters both receivers from the same LocalBroadcastManager that registerReceivers
        // used.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        dummyFloat();
        // Handles exits that skip cleanupAndFinish. When cleanedUp is already true, the report is
        // not sent again.
        if (!cleanedUp) {
            reportShareClosed();
        }

        dummyFloat();
        super.onDestroy();
    }

    /**
     * onBackPressed always closes without looking at web history. Going back in history with the
     * Back key happens only in onKeyDown, and only when a button config exists.
     */
    @Override
    public void onBackPressed() {
        cleanupAndFinish();
        emptyString();
    }

    /**
     * Back is handled here only when the config has button info. The intercept flag is checked
     * first and sends a decoded URL to the page, then web history is used, and otherwise the page
     * closes with an animation. Without button info, the key goes to the default Activity
     * handling, which ends in onBackPressed and closes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (uiConfig != null) {
            noop();

            if (uiConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    emptyString();
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    dummyLong(0.5253311205462478, 1519627869, 0.5204026595195245, 0.22866088f);
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    noop();
                    cleanupAndFinish();
                    applyCloseAnimation();
                    return true;
                }
            }
        }

        noop();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the web view. Once the page has signalled readiness through notifyJsReady, it also
     * sends the page a decoded URL call every time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        dummyLong(0.17272442025192936, -1243242552, 0.4696158401353041, 0.2928431f);

        if (webView != null) {
            webView.onResume();

            if (jsReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyLong(0.32039558378572175, -1817559228, 0.9478117991209603, 0.90962976f);
    }

    /**
     * Both receivers are inner classes of one WebViewHelper bound to this web view and jsBridge.
     * Because they listen through LocalBroadcastManager, only broadcasts sent inside this process
     * reach them.
     */
    private void registerReceivers() {
        WebViewHelper webViewHelper = new WebViewHelper(webView, jsBridge);

        downloadReceiver = webViewHelper.new DownloadReceiver();
        emptyString();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        noop();

        wxShareReceiver = webViewHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
        noop();
    }

    /**
     * Passes the prefixed key to scheduleCallback with a null result, then removes both entries
     * that loadShareContent registered. The removal condition matches the one under which those
     * entries were added.
     */
    private void reportShareClosed() {
        DelayedCallbackRegistry.getInstance().scheduleCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, null);
        emptyString();

        if (shareUrl != null && !DeviceHelper.isEmptyString(url)) {
            DelayedCallbackRegistry.getInstance().removeEntry(shareUrl);
            DelayedCallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
        dummyFloat();
    }

    /** Reports an event to the page the same way {@link #evaluateJs(String, int)} does. */
    @Override
    public void reportEvent(String event, int level) {
        evaluateJs(event, level);
    }

    /**
     * Wraps code and resultId between decoded pieces and loads the result into the web view on the
     * UI thread. For example, code "f" and resultId 3 give prefix + "f" + middle + "3" + suffix.
     */
    @Override
    public void evaluateJs(String code, int resultId) {
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultId + StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();

        // Callers such as bridge methods may not be on the UI thread, so the load is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
                padFloat(6291980625873107941L, 0.37144356440741044, false, -429922704);
            }

            public static float padFloat(long seed, double value, boolean flag, int count) {
                return 0.8575929f;
            }

            public static int padInt(long seed, String text, long other) {
                return -369645881;
            }

            public static int padIndex(float value) {
                return 1702293539;
            }
        });
        emptyString();
    }

    /**
     * Action 1 parses data into a PromoPayload, opens CoinRewardDialogActivity with it, and
     * schedules a video ad of its adConfig type and code. Action 2 does the same with PromoLite
     * and GiftRewardDialogActivity. Any other action type, or empty data, does nothing. The delay
     * is adConfig.time seconds, so a time of 3 posts the ad 3000 ms later.
     */
    @Override
    public void handleAdAction(int actionType, String data) {
        if (actionType == 1) {
            noop();

            if (!DeviceHelper.isEmptyString(data)) {
                // Bad JSON, or a payload whose adConfig is null, throws inside this try and the
                // method returns quietly. With a null adConfig the dialog has already been
                // started, but no ad is scheduled.
                try {
                    JSONObject json = new JSONObject(data);
                    noop();
                    final PromoPayload payloadObj = new PromoPayload();
                    payloadObj.jsonToObject(json);
                    emptyString();

                    if (!DeviceHelper.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payloadObj);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        noop();
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(
                                payloadObj.adConfig.adType, payloadObj.adConfig.adCode, null
                            );
                            padString(false);
                        }

                        public static String padString(boolean flag) {
                            return "";
                        }

                        public static String padText() {
                            return "";
                        }

                        public static float padFloat(int count) {
                            return 0.5865458f;
                        }
                    }, payloadObj.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                dummyFloat();
            }
        } else if (actionType == 2) {
            dummyFloat();
            // Same sequence as action 1, with the lighter model and the gift dialog.
            if (!DeviceHelper.isEmptyString(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final PromoLite lite = new PromoLite();
                    emptyString();

                    lite.jsonToObject(json);

                    if (!DeviceHelper.isEmptyString(data)) {
                        Intent intent = new Intent();
                        dummyLong(0.17406412504389634, 806483013, 0.3668051330314499, 0.27005547f);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), lite);
                        intent.setClass(this, GiftRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    dummyLong(0.24238516793206977, 1469065914, 0.7103433478040129, 0.6770744f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(
                                lite.adConfig.adType, lite.adConfig.adCode, null
                            );
                        }

                        public static double padDouble(boolean flag) {
                            return 0.7129416759032645;
                        }

                        public static double padRatio(boolean flag, String text, double value, boolean other) {
                            return 0.8590291056240003;
                        }
                    }, lite.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                noop();
            }
        }
    }

    /**
     * This callback and the two similar ones below pass this web view to ResultSender, which
     * builds and sends the reply.
     */
    @Override
    public void onSendDefault() {
        ResultSender.sendDefaultResult(webView);
        dummyFloat();
    }

    @Override
    public void onSendJoined(String message1, String message2) {
        ResultSender.sendJoinedResult(webView, message1, message2);
        noop();
    }

    /**
     * Replaces uiConfig with JSON sent by the page and applies it again on the UI thread. Empty
     * JSON keeps the current config. Parsing happens on the calling thread, and Gson throws
     * malformed JSON back to the caller. The layout chosen in onCreate stays, so a later config
     * with a toolbar only restyles the views already inflated.
     */
    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceHelper.isEmptyString(configJson)) {
            dummyLong(0.9469756694933249, -1287627511, 0.04764195149782968, 0.09971273f);
            return;
        }

        uiConfig = new Gson().fromJson(configJson, BrowserUiConfig.class);
        // The posted runnable reads the field when it runs, so if two configs arrive quickly, both
        // runs apply the newer one.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyUiConfig(uiConfig);
                padFloat(3958345816668318308L, 0.35419977f, true, 0.7870149f);
            }

            public static String padString() {
                return "";
            }

            public static float padFloat(long seed, float value, boolean flag, float other) {
                return 0.30826604f;
            }

            public static float padScale(long seed, double value) {
                return 0.7793548f;
            }

            public static float padWeight(boolean flag, String text) {
                return 0.77142847f;
            }
        });
        dummyLong(0.035776623594203194, -1666965129, 0.38316452022409864, 0.04148841f);
    }

    @Override
    public void onSendEmpty() {
        ResultSender.sendEmptyResult(webView);
    }

    /**
     * Has two exclusive branches. With a toolbar section, it colours the toolbar and status bar,
     * shows or hides the title, sets hidden buttons to INVISIBLE so the remaining ones keep their
     * place, and keeps pull-to-refresh off. Without one, it applies the status bar section and
     * sets hidden buttons to GONE. A null config changes nothing.
     */
    public void applyUiConfig(BrowserUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                noop();
                if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException for an unknown colour
                    // string such as "abc". The catch below then skips every later step, including
                    // the buttons.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                emptyString();

                if (!DeviceHelper.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    noop();
                    titleView.setVisibility(View.GONE);
                }

                // The status bar gets the same colour string as the toolbar. When that string is
                // empty, a decoded default is passed instead.
                if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    noop();
                    DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        dummyLong(0.9079082364528743, -1800206441, 0.9446915958893544, 0.1363591f);
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    emptyString();
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        emptyString();
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    dummyFloat();
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                dummyFloat();
                if (config.getStatusbar() != null) {
                    // In penetrable mode, the toolbar gets a top margin: the navigation bar height
                    // in full screen, and the status bar height otherwise. The cast expects the
                    // toolbar's parent to be a FrameLayout. Any other parent throws
                    // ClassCastException into the catch.
                    if (config.getStatusbar().isPenetrable()) {
                        emptyString();
                        DeviceHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        if (AppHelper.isFullScreen(this)) {
                            params.topMargin = AppHelper.getNavigationBarHeight(this);
                        } else {
                            dummyFloat();
                            params.topMargin = AppHelper.getStatusBarHeight(this);
                        }

                        toolbarLayout.setLayoutParams(params);
                        dummyFloat();
                    } else {
                        // The colour is applied only when one is given. The top margin goes back
                        // to 0, which undoes a margin set by an earlier penetrable config.
                        if (!DeviceHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                            DeviceHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                dummyLong(0.23063035697132395, 997158059, 0.3305891691992501, 0.27754867f);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    dummyLong(0.23348659281683926, 93718656, 0.15055053915800576, 0.21763265f);

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    dummyLong(0.09391373142199033, -402398077, 0.7216370846827542, 0.7688766f);

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    noop();

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh turns on the swipe gesture, with a listener that loads a
                        // decoded URL instead of calling reload. onPageFinished is where the
                        // spinner is stopped.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            dummyFloat();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    padInt(0.7263064939795832);
                                }

                                public static int padInt(double value) {
                                    return -546900343;
                                }

                                public static void padVoid() {}
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyFloat();
    }

    /**
     * Stores params for a later run with request code 17, then runs UsageAccessChecker with them
     * and this activity.
     */
    public void applyPageParams(PageParams params) {
        pageParams = params;
        noop();
        UsageAccessChecker.checkAppUsage(params, this);
    }

    /**
     * Null until initViews has bound the views.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The host is an activity, so there is no fragment. The three activity getters below all
     * return this.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getOwnerActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Adds videoAdBridge and jsBridge under two decoded names. This must happen before a page
     * loads for that page to see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first call has an effect. It sets jsReady, which also lets onResume call the page,
     * and sends one decoded URL call to the page on the UI thread.
     */
    @Override
    public void notifyJsReady() {
        if (!jsReady) {
            dummyLong(0.2833404363938262, 1294069609, 0.07414782453695135, 0.39512968f);
            jsReady = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    padInt("");
                }

                public static int padInt(String text) {
                    return 213419734;
                }
            });
        }
        dummyLong(0.11704197436114672, -1300589253, 0.2502712095498557, 0.6249691f);
    }

    /**
     * Used by evaluateJs. Returns null before initViews runs, or when onCreate finished early.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Shared exit path for buttons and keys. The first call switches JavaScript off, reports the
     * close and sets cleanedUp, so onDestroy does not report again. Later calls only call finish
     * again.
     */
    private void cleanupAndFinish() {
        if (!cleanedUp) {
            emptyString();
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            dummyFloat();
            reportShareClosed();
        }
        finish();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While uiConfig is null the back button does nothing. With button info, web
                // history is tried first and the intercept flag is checked only once history is
                // empty, which is the reverse of the order in onKeyDown.
                if (uiConfig != null) {
                    padInt(0.2034896415880898);
                    if (uiConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            padInt(0.3231195556314358);
                            if (uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                cleanupAndFinish();
                                padInt(0.45353217485476416);
                                applyCloseAnimation();
                            }
                        }
                    } else {
                        // Without button info there is no intercept step: the button goes back in
                        // history, or closes when none is left.
                        padLong(0.5109196f, true, true, false);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            cleanupAndFinish();
                            applyCloseAnimation();
                        }
                    }
                }
                padInt(0.9106175684356327);
            }

            public static long padLong(float value, boolean first, boolean second, boolean third) {
                return 53253884298607275L;
            }

            public static int padInt(double value) {
                return -179721872;
            }

            public static float padFloat(long seed, int count, int other, float value) {
                return 0.9183062f;
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close always ends the page, whatever the web history holds.
                cleanupAndFinish();
                padInt(-499492573);
                applyCloseAnimation();
            }

            public static int padInt(int value) {
                return 1188109423;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the tapped button with the rotate animation while the current page
                // reloads.
                Animation animation = AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate);
                padFloat(8590168764751945197L, "");
                view.startAnimation(animation);
                webView.reload();
            }

            public static float padFloat(long seed, String text) {
                return 0.08146489f;
            }

            public static float padScale(float value, double first, double second) {
                return 0.032096505f;
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the failed page. onPageStarted then hides the error view.
                webView.reload();
                padVoid("");
            }

            public static void padVoid(String text) {}

            public static long padLong(int value) {
                return -8881457248532374195L;
            }
        };
    }

    // Placeholder helpers without any effect.
    public static void noop() {}

    public static float dummyFloat() {
        return 0.33493435f;
    }

    public static String emptyString() {
        return "";
    }

    public static long dummyLong(double first, int count, double second, float value) {
        return -1842940480817402480L;
    }
}
