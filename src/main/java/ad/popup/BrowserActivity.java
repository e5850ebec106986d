/*
 * Shows a web page for the ad SDK. It reads a JSON UI config and a URL from the launching intent
 * or the saved state, picks one of two layouts, wires the toolbar buttons and the web clients,
 * registers JavaScript bridges and two local broadcast receivers, and then loads the URL. Pages
 * call back through the bridges into the JsEventListener and AdHost methods here, which run
 * scripts in the web view, restyle the toolbar, or open reward dialogs followed by delayed video
 * ads. Callbacks share several pieces of state: the captured user agent, the URL digest that keys
 * DelayedCallbackRegistry entries, the pending file-chooser callbacks, and the finishing and
 * needsReload flags. closeBrowser and onDestroy both clean up the registry entries, and the
 * finishing flag makes that cleanup run once.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import app.ad.sdk.AppResources;
import ads.popupad.NetworkErrorView;
import ads.popupad.RefreshWebView;
import app.ad.sdk.module.model.promo.PopupInfo;
import app.ad.model.PromoLite;
import app.ad.model.PromoPayload;
import app.ad.sdk.module.model.BrowserParams;
import ads.config.model.BrowserUiConfig;
import app.ad.sdk.module.download.webview.WebDownloadHelper;
import app.ad.sdk.module.popup.activity.OrientationActivity;
import app.ad.dialog.CoinRewardDialogActivity;
import app.ad.dialog.GiftRewardDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.bridge.AdJsBridge;
import jsbridge.JsBridge;

import app.ads.SafeHandler;
import app.ads.ResultSender;
import app.ads.DelayedCallbackRegistry;

import app.util2.UsageAccessChecker;
import app.util2.DeviceHelper;
import app.util2.ToastUtils;
import app.util2.RequestSigner;
import app.util2.StringUtils;

import listener.JsEventListener;

import ads.manager.AdSdkManager;

import widget.LoadingDrawable;

import ads.callback.AdHost;

import app.core.StringDecoder;

import app.ad.util.AppHelper;

/**
 * The JsEventListener methods receive events forwarded from the page. The AdHost methods let ad
 * code reach this activity and its web view.
 */
public class BrowserActivity extends OrientationActivity
        implements JsEventListener, AdHost {

    /**
     * The picker request code. openImagePicker, onActivityResult and handleFileChooserResult write
     * the literal 10000 instead of this constant, so the constant and those literals must change
     * together.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout refreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleView;
    private ImageView loadingImage;
    private ImageView refreshIv;
    private Context context;

    private BrowserUiConfig uiConfig;
    private String url;
    /**
     * Captured in shouldInterceptRequest, which WebView calls off the UI thread. It is resent as
     * an extra header when shouldOverrideUrlLoading reloads a URL by hand.
     */
    private String userAgent;
    /**
     * Hex digest of url, set in fetchAndLoad. It keys two DelayedCallbackRegistry entries, one
     * plain and one with a fixed prefix.
     */
    private String urlHash;
    /**
     * Set once, by onPageVisible. From then on every onResume also runs a script URL in the page.
     */
    private boolean needsReload = false;
    private LoadingDrawable loadingDrawable;
    private PopupInfo popupInfo;
    /**
     * Set by the first closeBrowser call, so the registry cleanup runs there and onDestroy skips
     * it.
     */
    private boolean finishing = false;

    /**
     * Array callback from onShowFileChooser. It is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-URI callback from the openFileChooser overloads. onActivityResult answers it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    private SafeHandler safeHandler;
    private WebDownloadHelper.WxShareResultReceiver wxShareReceiver;
    private WebDownloadHelper.DownloadReceiver downloadReceiver;

    /**
     * Builds a fixed, simple browser config: orientation 1, a back button, no refresh or close
     * buttons, and toolbar status 1. The title is the caller's title, or an empty string when that
     * is empty. Only the title and URL of the given params are used. The built params and the bare
     * URL go into two intent extras.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        String title = StringUtils.isEmpty(params.getTitle()) ? "" : params.getTitle();
        builder.title(title).url(params.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adJsBridge = new AdJsBridge(this);
        this.safeHandler = new SafeHandler();
        // Has to come first, because url and uiConfig decide whether the activity stays open and
        // which layout is inflated.
        this.readArguments(savedInstanceState);
        // With no URL there is nothing to show, so the activity closes before any view is created.
        if (DeviceHelper.isEmptyString(this.url)) {
            this.finish();
        } else {
            this.overrideTransitionIn();
            this.setLayout();
            this.initViews();
            this.applyUiConfig(this.uiConfig);
            // On recreation with no token in the SDK manager, the activity finishes. finish does
            // not return early, so the receivers below are still registered, and onDestroy
            // unregisters them.
            if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
            this.registerReceivers();
            // Registers the registry callbacks for this URL's digest before the page is first
            // loaded.
            this.fetchAndLoad();
            this.loadInitialUrl();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // readArguments reads the config and URL back under the keys of the intent that opened it.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Restored state takes priority over the intent. onSaveInstanceState copies the intent extras,
     * so both sources hold the same keys. An empty or missing config leaves uiConfig null, which
     * selects the plain layout, makes the toolbar back button do nothing, and leaves the back key
     * to default handling.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String uiConfigJson;
        if (savedInstanceState !=null){
            uiConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            uiConfigJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(!DeviceHelper.isEmptyString(uiConfigJson)) {
            Gson gson = new Gson();
            this.uiConfig = (BrowserUiConfig)gson.fromJson(uiConfigJson, BrowserUiConfig.class);
        }
    }

    /**
     * A config with a toolbar section selects the second layout. Both layouts must provide every
     * view id that initViews casts and uses.
     */
    private void setLayout() {
        if (this.uiConfig != null && this.uiConfig.getToolbar() != null) {
            this.setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout)this.findViewById(AppResources.id.toolbar_rl);
        this.webView = (RefreshWebView)this.findViewById(AppResources.id.tbsWebview);
        this.refreshLayout = (SwipeRefreshLayout)this.findViewById(AppResources.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled. applyUiConfig can enable it when the config asks for
        // pull-to-refresh.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backIv = (ImageView)this.findViewById(AppResources.id.back_iv);
        this.closeIv = (ImageView)this.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView)this.findViewById(AppResources.id.title_tv);
        this.refreshIv = (ImageView)this.findViewById(AppResources.id.refresh_iv);
        this.loadingImage = (ImageView)this.findViewById(AppResources.id.loadingIv);
        // The error view is stored on the web view so that showErrorPage can display it.
        // onPageStarted hides it again at the next load.
        this.webView.errorView = (NetworkErrorView)this.findViewById(AppResources.id.netErrorView);
        this.backIv.setOnClickListener(this.backClickListener());
        this.closeIv.setOnClickListener(this.closeClickListener());
        this.refreshIv.setOnClickListener(this.refreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.reloadClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // 8 is View.GONE. When a page finishes, the loading indicator is hidden and any
                // pull-to-refresh spinner is stopped.
                setLoadingVisibility(8);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 0 is View.VISIBLE. Each new load shows the indicator and hides an error page
                // left from a previous failure.
                setLoadingVisibility(0);
                webView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            // This form is called on API 23 and above for failed requests, including subresources.
            // Each failure shows the error page with its error code and the failing URL.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(view, request, webResourceError);
                int errorCode = webResourceError.getErrorCode();
                String errorUrl = request.getUrl().toString();
                webView.showErrorPage(context, errorCode, errorUrl);
            }

            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Older form of the error callback. The last argument is the failing URL, which is
            // passed on to showErrorPage.
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.showErrorPage(context, i, s1);
            }

            // Cancelling fails the load on any certificate error, so the page is not shown over an
            // invalid certificate.
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Keeps the header value from the most recent request that carried it. The key is
                // checked first because not every request has it.
                Map<String, String> mMap = request.getRequestHeaders();
                if (mMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.userAgent = (String)mMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // URLs starting with either of the two prefixes stay in the web view. Any other URL
            // becomes a system intent and the in-view navigation is cancelled. A toast is shown
            // when no app can handle that intent.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                            ToastUtils.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            intent.setFlags(270532608);
                            BrowserActivity.this.startActivity(intent);
                        }

                        return true;
                    }
                }

                // In-view URLs are reloaded by hand, with the captured user agent as a header when
                // one exists. Returning true stops the web view from loading the same URL a second
                // time. With no captured value, the header map is sent empty.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity.this.userAgent)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.userAgent);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells WebView the chooser is handled, so the stored callback must be
            // answered later in onActivityResult, with null if the user picks nothing.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = valueCallback;
                BrowserActivity.this.openImagePicker();
                return true;
            }

            // These overloads do not override any public WebChromeClient method. They store the
            // single-URI uploadCallback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                BrowserActivity.this.uploadCallback = uploadFile;
                BrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                BrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                BrowserActivity.this.openImagePicker();
            }
        });
        // Runs after both clients are set, so the bridges are added before loadInitialUrl.
        this.onInitWebView();
    }

    /** Called once the web view is set up; adds the page bridges (subclasses add theirs after). */
    public void onInitWebView() {
        this.registerJsBridges();
    }

    /** The view holding the web view (the refresh layout's parent), or null before the layout is set. */
    public ViewGroup getWebContainer() {
        ViewParent parent = this.refreshLayout == null ? null : this.refreshLayout.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }

    /**
     * Both receivers are inner instances of one WebDownloadHelper bound to this web view and
     * jsBridge, so they act on the same page. Each listens on the local broadcast bus for its own
     * action. onDestroy unregisters both.
     */
    private void registerReceivers() {
        final WebDownloadHelper downloader = new WebDownloadHelper(this.webView, this.jsBridge);
        this.downloadReceiver = downloader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        this.wxShareReceiver = downloader.new WxShareResultReceiver();
        IntentFilter mFilter= new IntentFilter();
        mFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, mFilter);
    }

    /**
     * Starts a picker over the external images collection with request code 10000. If starting it
     * throws, the exception is dropped and any pending file callback stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                BrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // Finishes the activity first and then applies the close animation, the order an
                // exit-transition override requires.
                closeBrowser();
                applyCloseAnimation();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                BrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // With no config this button does nothing. Without button info, it goes back in
                // history or closes the browser. With button info and no history left, an
                // intercepting config hands the action to the page instead of closing.
                if (uiConfig != null) {
                    if (uiConfig.getButtonInfo() == null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            applyCloseAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        // The page decides what happens, and the activity stays open.
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeBrowser();
                        applyCloseAnimation();
                    }
                }
            }
        };
    }

    private void overrideTransitionIn() {
        // Slide-in enter animation, paired with a fade-out of the screen underneath.
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Takes View visibility constants (0 visible, 8 gone). Showing the indicator creates the
     * drawable only once and reuses it on later shows. Each show also posts its own five-second
     * hide.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            if (this.loadingImage.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }

                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.safeHandler.postDelayed(new Runnable() {
                    public void run() {
                        // Switches to the UI thread before touching the view, whatever thread
                        // SafeHandler runs the first Runnable on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                BrowserActivity.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // If the indicator was never shown, loadingDrawable is still null here, and the
                // catch below handles the resulting exception.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers two callbacks keyed by the URL digest. The plain key runs a script with the
     * delivered result and the page URL spliced in. The prefixed key runs a fixed script. Both act
     * on this web view, and clearDownloadState removes them when the browser closes.
     */
    private void fetchAndLoad() {
        if (!DeviceHelper.isEmptyString(this.url)) {
            // The same URL always yields the same digest, so the keys are stable across activity
            // restarts.
            this.urlHash = RequestSigner.digestHex(this.url);
            DelayedCallbackRegistry.getInstance().addEntry(this.urlHash, new DelayedCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            DelayedCallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash, new DelayedCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Answers the array callback from onShowFileChooser. -1 is RESULT_OK. Any other result, or
     * missing data, passes null, which tells the page nothing was chosen. When both ClipData and a
     * data string are present, the single data URI replaces the clip list: with three clip items
     * plus one data URI, the page receives one URI.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for(int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is answered exactly once and then cleared, so a later result cannot
            // reach a chooser that is already finished.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (this.uploadCallback != null || this.filePathCallback != null) {
                // The URI is read only on RESULT_OK (-1) with data present. Otherwise the
                // single-URI callback receives null.
                Uri result = data != null && resultCode == -1 ? data.getData() : null;
                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadCallback != null) {
                    this.uploadCallback.onReceiveValue(result);
                    this.uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            this.handlePopupInfo(this.popupInfo);
        }

    }

    /**
     * Stores the info so that a later result with request code 17 can repeat the check on the same
     * data.
     */
    public void handlePopupInfo(PopupInfo popupInfo) {
        this.popupInfo = popupInfo;
        UsageAccessChecker.checkAppUsage(popupInfo, this);
    }

    @Override
    public void onResume() {
        // Resumes the web view first. Until onPageVisible sets needsReload, the method stops
        // there. After that, every resume also runs a script URL in the page.
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (!this.needsReload) {
                return;
            }

            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onBackPressed() {
        // Closes the whole browser without stepping back through web history. Back navigation
        // inside the page happens only through onKeyDown when the config has button info, because
        // that handler consumes the back key before this method is reached.
        this.closeBrowser();
    }

    @Override
    public void onDestroy() {
        // Detaching, stopping, disabling JavaScript and destroying, in this order, stop the page
        // from running or drawing once the activity is gone.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Skipped when closeBrowser has already cleared the state. Otherwise, for example when the
        // system destroys the activity, the cleanup runs here.
        if (!this.finishing) {
            this.clearDownloadState();
        }

        super.onDestroy();
    }

    /**
     * Schedules a null result for the prefixed key, then removes both entries. Removal needs both
     * a digest and a URL. If urlHash is null, the schedule key is the prefix followed by the text
     * null, because Java string concatenation renders null that way.
     */
    private void clearDownloadState() {
        DelayedCallbackRegistry.getInstance().scheduleCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash, null);
        if (this.urlHash != null && !DeviceHelper.isEmptyString(this.url)) {
            DelayedCallbackRegistry.getInstance().removeEntry(this.urlHash);
            DelayedCallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key (4 is KEYCODE_BACK) gets custom handling only when the config has button
        // info. An intercepting config hands the key to the page, otherwise the web view goes back
        // in history, otherwise the browser closes. Here interception comes before history, the
        // reverse of the toolbar back button. Every branch consumes the key.
        if (this.uiConfig != null && this.uiConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }

            if (keyCode == 4) {
                this.closeBrowser();
                this.applyCloseAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The first call disables JavaScript and clears the registry state. Every call, including
     * repeated ones, finishes the activity.
     */
    private void closeBrowser() {
        if (!this.finishing) {
            this.finishing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearDownloadState();
        }

        this.finish();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    @Override
    public void onJsMessage(int action, String paramsJson) {
        // Action 1 parses a PromoPayload and opens the coin reward dialog. Action 2 parses a
        // PromoLite and opens the gift reward dialog. Each then schedules a video ad after
        // adConfig.time seconds; for example, a time of 3 posts it 3000 ms later. A parse error
        // skips both steps. A null adConfig still lets the dialog open but schedules no ad,
        // because the catch absorbs the exception.
        if (action == 1 && !DeviceHelper.isEmptyString(paramsJson)) {
            try {
                JSONObject jsonObject = new JSONObject(paramsJson);
                PromoPayload payload = new PromoPayload();
                payload.jsonToObject(jsonObject);
                if (!DeviceHelper.isEmptyString(paramsJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(BrowserActivity.this, CoinRewardDialogActivity.class);
                    BrowserActivity.this.startActivity(intent);
                }

                this.safeHandler.postDelayed(new Runnable() {
                    public void run() {
                        adJsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, payload.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (action == 2 && !DeviceHelper.isEmptyString(paramsJson)) {
            try {
                JSONObject jsonObject = new JSONObject(paramsJson);
                PromoLite payload = new PromoLite();
                payload.jsonToObject(jsonObject);
                if (!DeviceHelper.isEmptyString(paramsJson)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(BrowserActivity.this, GiftRewardDialogActivity.class);
                    BrowserActivity.this.startActivity(intent);
                }

                this.safeHandler.postDelayed(new Runnable() {
                    public void run() {
                        adJsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, payload.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }

    }

    /**
     * These three callbacks report back to the page through ResultSender: a default result, the
     * two strings joined, or an empty result.
     */
    @Override
    public void onShareDone() {
        ResultSender.sendDefaultResult(this.webView);
    }

    @Override
    public void onShareResult(String data, String post) {
        ResultSender.sendJoinedResult(this.webView, data, post);
    }

    @Override
    public void onConfigLoaded(String config) {
        // Config can also arrive from the page after it has loaded. It is parsed on the calling
        // thread and applied on the UI thread, since applyUiConfig changes views. The layout
        // chosen in onCreate is not switched.
        if (!DeviceHelper.isEmptyString(config)) {
            this.uiConfig = (BrowserUiConfig)(new Gson()).fromJson(config, BrowserUiConfig.class);
            this.runOnUiThread(new Runnable() {
                public void run() {
                    BrowserActivity.this.applyUiConfig(BrowserActivity.this.uiConfig);
                }
            });
        }

    }

    @Override
    public void onPageReady() {
        ResultSender.sendEmptyResult(this.webView);
    }

    @Override
    public void reportEvent(String eventName, int state) {
        // Builds a script URL with eventName and state spliced between fixed pieces, then posts
        // the load to the UI thread, where WebView calls must run.
        final String javascriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(javascriptUrl);
            }
        });
    }

    /**
     * The two bridges are exposed to the page under separate names. An interface added with
     * addJavascriptInterface becomes visible only from the next page load, which is why this runs
     * before loadInitialUrl.
     */
    public void registerJsBridges() {
        this.webView.addJavascriptInterface(this.adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPageVisible() {
        // Acts only the first time the page reports being visible. It sets needsReload, which
        // onResume checks from then on, and runs a script in the page on the UI thread.
        if (!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Takes one of two paths depending on the config. With a toolbar section: toolbar and
     * status-bar colors come from the config or a default, the title shows only when set, hidden
     * buttons become INVISIBLE (4), and pull-to-refresh is disabled. Without a toolbar section:
     * the status-bar section sets translucency and the toolbar's top margin, and hidden buttons
     * become GONE (8). Any exception is printed, and the rest of the config is skipped.
     */
    public void applyUiConfig(BrowserUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as #RRGGBB. An invalid string
                        // throws, and the catch below ends the method.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceHelper.isEmptyString(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }

                    if (DeviceHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }

                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar to sit in a FrameLayout. The top
                            // margin is the navigation bar height in full screen, and the status
                            // bar height otherwise.
                            FrameLayout.LayoutParams layoutParams =  (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppHelper.isFullScreen(this) ? AppHelper.getNavigationBarHeight(this) : AppHelper.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            // Resetting the margin to 0 undoes a margin left by an earlier
                            // translucent config, for example when onConfigLoaded applies a new
                            // config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(8);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(8);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(8);
                        }

                        if (this.refreshLayout != null) {
                            // This path is the only place pull-to-refresh can be enabled. A
                            // refresh loads a fixed URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * No fragment hosts this page. AdHost callers get the activity from getActivity or
     * getActivity3, which both return this instance.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
