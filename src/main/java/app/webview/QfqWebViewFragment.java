/*
 * Hosts a browser page in a fragment: it reads a page URL and an optional JSON UI config from
 * saved state or arguments, inflates the layout, installs a WebView client, a chrome client and
 * two JavaScript bridges, and loads the page once the ads SDK has its configuration. Every initial
 * load goes through loadInitialPage, which the pageLoaded flag limits to once until
 * onConfigReceived clears it for a new URL. WebView callbacks write shared state (referer, the two
 * file-chooser callbacks), which navigation overrides and onActivityResult read later. Local
 * broadcast receivers registered in onCreateView are unregistered in onDestroyView. Registry
 * callbacks added in loadPage are removed in onDestroy. The static accessors let the anonymous
 * inner classes reach private fields and methods.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.core.sdk.AppResources;
import ads.popupad.BrowserWebView;
import app.core.sdk.module.model.ad.PendingAction;
import app.ad.model.PromoPayload;
import app.ad.model.PromoLite;
import ads.config.model.BrowserUiConfig;
import ads.config.model.AdConfig;
import app.core.sdk.module.web.receiver.BroadcastBridge;
import app.ad.dialog.CoinRewardDialogActivity;
import app.ad.dialog.GiftRewardDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DelayedCallbackRegistry;
import app.ads.DelayedCallbackRegistry.ResultCallback;
import jsbridge.JsCallbackHelper;
import app.ads.SafeHandler;

import config.AdSdk;
import base.AdManager.ConfigCallback;

import app.util2.DeviceHelper;
import app.util2.RequestSigner;
import app.util2.StringConstants;
import app.util2.ToastUtils;
import app.util2.UsageAccessChecker;

import drawable.LoadingDrawable;

import ads.callback.AdHost;

import host.PageHost;

import ad.bridge.AdJsBridge;
import bridge.JsBridge;

import ads.manager.AdSdkManager;

import app.util4.ScreenUtils;

import static app.core.StringDecoder.decode;

/**
 * 网页浏览 Fragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, AdHost {

    /**
     * MMKV key holding the last page URL. readArguments and onConfigReceived write it, and
     * resolveInitialUrl reads it back when no UI config is set.
     */
    private static final String URL_STORE_KEY = decode(new byte[]{
         }, new byte[]{
        });
    /**
     * Request code for the image picker. onActivityResult ignores every other code except 17.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Set in onAttach and used for finishing, runOnUiThread, toasts and the broadcast manager, so
     * it is null until the fragment is attached.
     */
    private Activity activity;
    private BrowserWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private TextView titleTv;
    /**
     * Page URL from saved state, arguments or onConfigReceived. loadPage derives the registry keys
     * from it.
     */
    private String url;
    /**
     * Stays false until the first onUserVisible. Until then, onPause and onResume don't forward to
     * the WebView, and notifyVisible only counts.
     */
    private boolean resumed;
    private ValueCallback<Uri> uploadCallback;               // openFileChooser 的上传文件回调
    private ValueCallback<Uri[]> fileChooserCallback;        // onShowFileChooser 的上传文件回调
    /**
     * Last Referer-style header seen in shouldInterceptRequest. Navigations kept inside the
     * WebView re-send it as an extra header.
     */
    private String referer;
    /**
     * Digest of url used as the DelayedCallbackRegistry key. It stays null when url is empty, and
     * releaseResources then skips removal.
     */
    private String resolvedUrl;
    /**
     * Guard for loadInitialPage. It is set after the first load and cleared only by
     * onConfigReceived.
     */
    private boolean pageLoaded;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BroadcastBridge.DownloadReceiver downloadReceiver;
    private BroadcastBridge.WxShareResultReceiver wxShareResultReceiver;
    private BrowserUiConfig config;
    private SafeHandler taskExecutor;
    private JsBridge jsBridge;
    private AdJsBridge videoAdManager;
    /**
     * Kept by setPendingEvent so that a result with request code 17 can run it through
     * setPendingEvent again.
     */
    private PendingAction pendingEvent;

    /**
     * Counts notifyVisible calls. onConfigReceived resets it to 0 for a new page.
     */
    private int visibleCount;
    /**
     * Created lazily on the first time the loading view is shown, then reused and only started or
     * stopped.
     */
    private LoadingDrawable loadingDrawable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and config are ready when applyConfig and loadPage read
        // them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJavascriptInterfaces at its end
        // registers them, and registerReceivers later hands jsBridge to BroadcastBridge.
        jsBridge = new JsBridge(this);
        videoAdManager = new AdJsBridge(this);
        videoAdManager.setPage(this);
        taskExecutor = new SafeHandler();
        View v = inflateLayout(inflater);
        initViews(v);
        // Applies the config parsed in readArguments. When it is null, the toolbar keeps its
        // layout defaults and pull-to-refresh stays off.
        applyConfig(config);
        // A restored instance with no token finishes the host activity. The rest of the setup
        // below still runs and the view is still returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        // loadPage only registers registry callbacks. The actual first loadUrl comes from
        // loadWhenLoggedIn.
        loadPage();
        loadWhenLoggedIn();
        return v;
    }

    /**
     * 加载或显示 loading
     *
     * @param visibility View.VISIBLE、View.GONE、View.INVISIBLE
     */
    private void updateLoadingVisibility(int visibility) {
        // getResources throws when the fragment is detached. The catch keeps such failures from
        // reaching the caller.
        try {
            loadingIv.setVisibility(visibility);
            // Reads the view's own visibility after setting it instead of checking the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call posts its own 5000 ms timer that hides the loading view
                // through the activity's UI thread. No timer is cancelled here.
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                    // 防止 loading 一直转
                }, 5000);
            } else {
                // Hiding stops the animation but keeps the drawable for the next show.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化
     *
     * @param v fragment 跟布局
     */
    private void initViews(View v) {
        toolbarLayout = v.findViewById(AppResources.id.toolbar_rl);
        webView = v.findViewById(AppResources.id.tbsWebview);
        backIv = v.findViewById(AppResources.id.back_iv);
        closeIv = v.findViewById(AppResources.id.close_iv);
        titleTv = v.findViewById(AppResources.id.title_tv);
        refreshIv = v.findViewById(AppResources.id.refresh_iv);
        loadingIv = v.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = v.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig enables it when the button config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view so that its
        // showLoadError can display them.
        webView.networkErrorView = v.findViewById(AppResources.id.netErrorView);
        webView.networkErrorView.reloadButton = v.findViewById(AppResources.id.reloadPageBtn);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.networkErrorView.reloadButton.setOnClickListener(createReloadClickListener());
        // On API level 25 or lower, on devices DeviceHelper flags, a platform WebViewClient is set
        // on the inner android.webkit.WebView reached by reflection. That client handles only page
        // finish and URL overrides. If reflection fails, the exception is swallowed and no client
        // is installed on this branch.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialManufacturer()) {
            try {
                // 通过反射取得内部的系统 WebView
                Field field = webView.getClass().getDeclaredField(decode(new byte[]{
                         }, new byte[]{
                        }));
                field.setAccessible(true);
                WebView w = (WebView) field.get(webView);
                w.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the loading view and stops the refresh spinner when a page
                        // finishes, mirroring the SDK client's onPageFinished.
                        setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix stay in the web view. Any other URL is
                        // handed to the system as an intent. Returning true at the end means the
                        // web view never navigates by itself, so this method must call loadUrl
                        // explicitly.
                        if (url.startsWith(decode(new byte[]{
                               }, new byte[]{
                               })) ||
                                url.startsWith(decode(new byte[]{
                                      }, new byte[]{
                                      }))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            // Both branches call loadUrl with the same map. The map is simply
                            // empty when no referer has been seen. Here webView is the fragment's
                            // field, because the parameter is named view.
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(decode(new byte[]{
                                       }, new byte[]{
                                       }), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(decode(new byte[]{
                                   }, new byte[]{
                                   }), Uri.parse(url));
                            // resolveActivity returning null means no app handles the URL. In that
                            // case a toast is shown instead of calling startActivity, which would
                            // throw ActivityNotFoundException.
                            if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showText(getActivityOf(QfqWebViewFragment.this), decode(new byte[]{
                                      }, new byte[]{
                                      }));
                            } else {
                                // NEW_TASK lets the external app open in its own task, separate
                                // from this screen.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // SDK web view client used on all other devices. Unlike the reflection branch, it also
            // drives the loading view and the error view.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Starting any page shows the spinner and hides a previous error view, so a
                    // retry after a failure clears the error screen.
                    setLoadingVisible(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).networkErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Passes the error code and failing URL to the web view, which shows the
                    // network error view. The legacy overload below does the same with its own
                    // arguments.
                    getWebViewOf(QfqWebViewFragment.this).showLoadError(getActivityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Runs for every resource request. Whenever a request carries the decoded
                    // header, its value replaces referer, so the most recent request wins.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(decode(new byte[]{
                           }, new byte[]{
                           }))) {
                        referer = headers.get(decode(new byte[]{
                               }, new byte[]{
                               }));
                    }

                    // Returns the default response, so requests are only observed, never replaced.
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflection branch, except that webView here is the
                    // callback's parameter, not the fragment field.
                    if (url.startsWith(decode(new byte[]{
                           }, new byte[]{
                           })) ||
                            url.startsWith(decode(new byte[]{
                                  }, new byte[]{
                                  }))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        // referer is the value last recorded by shouldInterceptRequest. It is
                        // empty until a request carrying that header has passed.
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(decode(new byte[]{
                                   }, new byte[]{
                                   }), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(decode(new byte[]{
                               }, new byte[]{
                               }), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showText(getActivityOf(QfqWebViewFragment.this), decode(new byte[]{
                                  }, new byte[]{
                                  }));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).showLoadError(getActivityOf(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                // Only delegates; progress is not shown in the UI.
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // 保存回调，选择结果在 onActivityResult 中返回
                fileChooserCallback = filePathCallback;
                // Returns true, which tells the engine this app will deliver the chosen files
                // through filePathCallback. handleFileChooserResult delivers them, or null on
                // cancel.
                openFileChooserStatic(QfqWebViewFragment.this);
                return true;
            }

            /**
             * @param valueCallback 回调在onActivityResult结束后调用
             */
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // The three openFileChooser overloads serve the single-Uri callback form. All of
                // them ignore acceptType and capture and open the same image picker.
                uploadCallback = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openFileChooser2();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openFileChooser2();
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * 使用 JsInterface
     */
    public void addJavascriptInterfaces() {
        // Exposes the ad bridge and the general bridge to page script under two decoded names.
        // Both objects must already exist, which onCreateView ensures.
        webView.addJavascriptInterface(videoAdManager, decode(new byte[]{
               }, new byte[]{
               }));
        webView.addJavascriptInterface(jsBridge, decode(new byte[]{
               }, new byte[]{
               }));
    }

    /**
     * 加载页面
     */
    private void loadPage() {
        // Runs only for a non-empty url. It registers two callbacks keyed by the digest of url and
        // by a prefixed digest. The first builds a loadUrl string from the result and url, and the
        // second loads a fixed string. releaseResources removes them with the same keys.
        if (!DeviceHelper.isEmptyString(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            DelayedCallbackRegistry.getInstance().addEntry(resolvedUrl, new ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(decode(new byte[]{
                            }, new byte[]{
                            }) + result + decode(new byte[]{
                            }, new byte[]{
                            }) + url + decode(new byte[]{
                            }, new byte[]{
                            }));
                }
            });
            DelayedCallbackRegistry.getInstance().addEntry(decode(new byte[]{
                   }, new byte[]{
                   }) + resolvedUrl, new ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(decode(new byte[]{
                           }, new byte[]{
                           }));
                }
            });
        }
    }

    /**
     * 配置就绪后加载页面
     */
    private void loadWhenLoggedIn() {
        // With no SDK config yet, the page load waits for the ConfigCallback's onLoad, which calls
        // startInitialLoad. onFail does nothing, so the page then stays unloaded.
        if (AdSdk.getAds().getConfig() == null) {
            AdSdk.getAds().unregister(new ConfigCallback() {
                @Override
                public void onLoad(com.ads.sdk.data.model.UserInfo result, String msg) {
                    startInitialLoad(QfqWebViewFragment.this);
                }

                @Override
                public void onFail(String errMsg) {
                }
            });
        } else {
            // The config is already present, so the page loads right away. loadInitialPage ignores
            // repeat calls.
            loadInitialPage();
        }
    }

    /**
     * 配置属性
     *
     * @param config 页面配置
     */
    public void applyConfig(BrowserUiConfig config) {
        // A null config leaves the views as inflated. All layout work is wrapped, so a failure
        // here is printed and skipped.
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar is pushed down by the navigation bar height in full-screen mode,
                // otherwise by the status bar height.
                p.topMargin = ScreenUtils.isFullScreen(activity) ? ScreenUtils.getNavigationBarHeight(activity) : ScreenUtils.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(p);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup, because the refresh
                    // icon has already been shown or hidden.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enables the pull gesture on the web view. Each pull loads a fixed
                        // decoded string instead of calling reload.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(decode(new byte[]{
                                       }, new byte[]{
                                       }));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 切换状态栏颜色和模式
     */
    public void applyStatusBar() {
        // Reads the config field, not applyConfig's parameter. onCreateView passes that same
        // field, so both match there.
        if (config != null) {
            if (config.getStatusbar() != null) {
                DeviceHelper.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
            }
        }
    }

    /**
     * 页面配置信息
     *
     * @param config 配置 JSON
     */
    public void onConfigReceived(String title, String config) {
        // The title argument is stored as the page URL. Both arguments must be non-empty,
        // otherwise a toast is shown and nothing changes. Malformed JSON makes Gson throw, and
        // nothing here catches it.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(config, BrowserUiConfig.class);
            if (this.config == null) {
                Toast.makeText(getContext(), decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                // Resetting the count and clearing pageLoaded lets loadInitialPage load the new
                // URL, even if a page was loaded before. The URL is also persisted for
                // resolveInitialUrl.
                visibleCount = 0;
                url = title;
                MMKV.defaultMMKV().encode(URL_STORE_KEY, url);
                pageLoaded = false;
                loadInitialPage();
            }
        } else {
            Toast.makeText(getContext(), decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 加载初始页面，只加载一次
     */
    private void loadInitialPage() {
        // With no config, this loads resolveInitialUrl, which is the persisted URL or a home URL.
        // For example, url given in the arguments without JSON was persisted by readArguments, so
        // it loads here anyway. With a config, this loads url directly.
        if (pageLoaded) return;
        if (config == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * 加载界面
     *
     * @param inflater 加载器
     */
    private View inflateLayout(LayoutInflater inflater) {
        // A null root means the layout root's own layout_ attributes are not applied. The fragment
        // framework attaches the view itself.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * 销毁资源
     */
    private void releaseResources() {
        // Uses the same keys as loadPage because both derive from resolvedUrl. They still match
        // after onConfigReceived changes url, since resolvedUrl is not recomputed.
        if (resolvedUrl != null && !DeviceHelper.isEmptyString(url)) {
            DelayedCallbackRegistry.getInstance().removeEntry(resolvedUrl);
            DelayedCallbackRegistry.getInstance().removeEntry(decode(new byte[]{
                   }, new byte[]{
                   }) + resolvedUrl);
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the network error view's button.
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);   //v表示我们点击的View
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后退按钮不做处理
            }
        };
    }

    /**
     * Does nothing before onCreateView has set webView. Afterwards, it loads a fixed decoded
     * string.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(decode(new byte[]{
                   }, new byte[]{
                   }));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Code 17 replays the stored pending event through setPendingEvent, so UsageAccessChecker
        // runs again with it. This code bypasses the file-chooser handling.
        if (requestCode == 17) {
            setPendingEvent(pendingEvent);
            return;
        }
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) {
            return;
        }
        // Both callbacks are null when no chooser is pending, so a stray result is ignored.
        if (uploadCallback == null && fileChooserCallback == null) {
            return;
        }

        // A cancel, a missing intent or a non-OK result becomes null, which the page's chooser
        // takes as no file picked.
        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        // The array callback takes priority. Only one of the two is normally set, depending on
        // which chrome client method opened the picker.
        if (fileChooserCallback != null) {
            handleFileChooserResult(requestCode, resultCode, intent);
        } else if (uploadCallback != null) {
            uploadCallback.onReceiveValue(result);
            // Cleared after one delivery, so the next chooser needs a fresh callback.
            uploadCallback = null;
        }
    }

    /**
     * 处理 onShowFileChooser 的选择结果
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Takes all items from ClipData first. A non-null data string then replaces them with a
        // single Uri: a picker returning three clip items plus a data string yields one result. On
        // cancel, null is delivered. Either way, the callback is cleared after that one call.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || fileChooserCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{
                        Uri.parse(dataString)
                };
        }
        fileChooserCallback.onReceiveValue(results);
        fileChooserCallback = null;
    }

    /**
     * 打开系统图片选择
     */
    private void openFileChooser2() {
        // Opens a picker over the external images collection with a decoded action and MIME type.
        // Any exception, such as no matching app, is swallowed.
        try {
            Intent i = new Intent();
            i.setAction(decode(new byte[]{
                   }, new byte[]{
                   }));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(new byte[]{
                   }, new byte[]{
                   }));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * These static accessors let the anonymous classes above read or set private state. Each
     * setter returns the value it stored.
     */
    public static ValueCallback setFileChooserCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.fileChooserCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static void startInitialLoad(QfqWebViewFragment fragment) {
        fragment.loadInitialPage();
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Lets the chrome client's onShowFileChooser open the same picker as the openFileChooser
     * overloads.
     */
    public static void openFileChooserStatic(QfqWebViewFragment fragment) {
        fragment.openFileChooser2();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static BrowserWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static Activity getActivityOf(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static AdJsBridge getVideoAdManager(QfqWebViewFragment fragment) {
        return fragment.videoAdManager;
    }

    /**
     * Used by the timers and WebView clients to show or hide the spinner.
     */
    public static void setLoadingVisible(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    private String resolveInitialUrl() {
        // Falls back when nothing is persisted: ALT_HOME_URL when sdkConfig exists and isTtEnabled
        // is true, otherwise HOME_URL.
        String lastUrl = MMKV.defaultMMKV().decodeString(URL_STORE_KEY);
        return DeviceHelper.isEmptyString(lastUrl) ? (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTtEnabled() ? StringConstants.ALT_HOME_URL : StringConstants.HOME_URL) : lastUrl;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 读取页面参数
     */
    private void readArguments(@Nullable Bundle save) {
        // Saved state takes precedence over arguments, and both values come from the same bundle.
        // With no saved state, getArguments must be non-null because it is dereferenced.
        Bundle arguments = getArguments();
        String jsonString;
        if (save != null) {
            jsonString = save.getString(decode(new byte[]{
                   }, new byte[]{
                   }));
            url = save.getString(decode(new byte[]{
                   }, new byte[]{
                   }));
        } else {
            jsonString = arguments.getString(decode(new byte[]{
                   }, new byte[]{
                   }));
            url = arguments.getString(decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        // Only a non-empty URL is persisted, so an empty one keeps the previously stored URL for
        // resolveInitialUrl.
        if (!DeviceHelper.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(URL_STORE_KEY, url);
        }
        // With no JSON, config stays null. loadInitialPage then uses the stored or home URL.
        if (!DeviceHelper.isEmptyString(jsonString)) {
            config = new Gson().fromJson(jsonString, BrowserUiConfig.class);
        }
    }

    @Override
    public void reportEvent(final String eventId, final int money) {
        // Builds a loadUrl string that embeds eventId and the integer money between decoded
        // fragments.
        final String jsUrl = decode(new byte[]{
               }, new byte[]{
               }) + eventId + decode(new byte[]{
               }, new byte[]{
               }) + money + decode(new byte[]{
               }, new byte[]{
               });
        // Posted through the activity, so callers on other threads are safe to use. On the UI
        // thread, runOnUiThread runs it immediately. The activity must be attached.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
    }

    /**
     * 注册广播
     */
    private void registerReceivers() {
        // One BroadcastBridge, built with webView and jsBridge, backs both receivers, so
        // registration must come after initViews.
        BroadcastBridge reporter = new BroadcastBridge(webView, jsBridge);
        downloadReceiver = reporter.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(decode(new byte[]{
               }, new byte[]{
               }));
        // Registered with the local broadcast manager, so only broadcasts sent inside this app
        // through that manager reach it. onDestroyView unregisters both receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter1);

        wxShareResultReceiver = reporter.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(decode(new byte[]{
                }, new byte[]{
                }));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * 可见次数加一，并通知网页
     */
    public void notifyVisible() {
        // Always counts. The page is notified only once the web view exists and onUserVisible has
        // set resumed. Calls made before that are instead reported once by onUserVisible.
        visibleCount++;
        if (webView != null && resumed && visibleCount > 0) {
            webView.loadUrl(decode(new byte[]{
                   }, new byte[]{
                   }));
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity context. Any other context
        // throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * 首次可见时标记，并在已有可见记录时通知网页
     */
    @Override
    public void onUserVisible() {
        // Acts only on the first call. It sends the decoded notification only if notifyVisible ran
        // before, because notifyVisible can't notify while resumed is false.
        if (!resumed) {
            resumed = true;
            if (visibleCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(decode(new byte[]{
                               }, new byte[]{
                               }));
                    }
                });
            }
        }
    }

    @Override
    public void onPageEvent(String eventId) {
    }

    /** The page became visible to the user (its tab shown or its screen resumed). */
    public void onWebViewVisible() {
        // Shares the first-visible handling of onUserVisible.
        onUserVisible();
    }

    /** The page is no longer visible to the user. */
    public void onWebViewHidden() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused or resumed only after the page has become visible once, so
        // lifecycle calls before that leave it untouched.
        if (resumed) {
            if (webView != null) webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers from onCreateView before the view is torn down, so they don't
        // post into a destroyed web view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the registry callbacks that loadPage added.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onAdConfigMessage(int type, String result) {
        // Type 1 parses a PromoPayload and opens the coin reward dialog. Type 2 parses a PromoLite
        // and opens the gift reward dialog. Other types and empty results are ignored, and parse
        // errors are swallowed.
        if (type == 1) {
            if (!DeviceHelper.isEmptyString(result)) {
                try {
                    JSONObject object = new JSONObject(result);
                    PromoPayload promo=new PromoPayload();
                    promo.jsonToObject(object);

                    if (!DeviceHelper.isEmptyString(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), promo);
                        intent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Shows the video ad after adConfig.time seconds. For example, a time of 3
                    // posts the ad 3000 ms later.
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(promo.adConfig.adType, promo.adConfig.adCode,null);
                        }
                    }, promo.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isEmptyString(result)) {
                try {
                    JSONObject object = new JSONObject(result);
                    PromoLite promoLite = new PromoLite();
                    promoLite.jsonToObject(object);

                    if (!DeviceHelper.isEmptyString(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), promoLite);
                        intent.setClass(getActivity(), GiftRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as type 1, using the PromoLite's ad type, code and
                    // time.
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(promoLite.adConfig.adType, promoLite.adConfig.adCode,null);
                        }
                    }, promoLite.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void reloadWebView() {
        // Despite its name, this doesn't reload here. It passes the web view to
        // JsCallbackHelper.sendEmptyResult.
        JsCallbackHelper.sendEmptyResult(webView);
    }

    @Override
    public void evaluateJs(String callback, String result) {
        // Hands the callback name and result to JsCallbackHelper, which sends them joined into the
        // web view.
        JsCallbackHelper.sendJoinedResult(webView, callback, result);
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    public void setPendingEvent(PendingAction event) {
        // Keeps the event so that onActivityResult with code 17 can pass it through here again.
        // The checker gets this fragment as its host.
        pendingEvent = event;
        UsageAccessChecker.checkAppUsage(event, this);
    }

    @Override
    public void onPageDestroy() {
        // Forwards the destroy notification to the page through JsCallbackHelper.
        JsCallbackHelper.sendDestroyResult(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    /**
     * Returns null before onCreateView. reportEvent relies on it being set by the time its
     * runnable runs.
     */
    public com.tencent.smtt.sdk.WebView getWebView(){
        return webView;
    }
}
