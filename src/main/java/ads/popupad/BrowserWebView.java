/*
 * Wraps an SDK WebView that, on construction, turns on JavaScript, DOM storage and file access and
 * turns off zoom. It hands every download link to an external opener instead of fetching it. An
 * optional SwipeRefreshLayout is driven so that pull-to-refresh works only while the page sits at
 * its top. Load failures for the page currently shown are reported through the public
 * NetworkErrorView field, which must be assigned before showLoadError runs. URLs can be loaded at
 * once on the calling thread or posted to the view's UI queue.
 */
package ads.popupad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import app.util2.NetworkUtils2;
import util.UrlOpener;

import app.core.StringDecoder;

import web.ResultListener;

public class BrowserWebView extends WebView implements ResultListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Gate combined with the scroll position in onScrollChanged; false keeps pull-to-refresh off
     * at every scroll position.
     */
    private boolean swipeEnabled;
    /**
     * Must be assigned by the owner before showLoadError, which dereferences it and its children
     * without a null check.
     */
    public NetworkErrorView networkErrorView;

    /**
     * Both constructors run the same settings setup, so inflation with or without a style
     * attribute behaves the same.
     */
    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label("", true);
        initSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        
        checkFlag(-1264381847, -971340701548552721L, 0.8209649F);
        webSettings.setJavaScriptEnabled(true);
        
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        label("", false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        label("", false);
        webSettings.setDisplayZoomControls(false);
        // -1 and 1 are the platform's constants for the default cache policy and for never loading
        // HTTP content inside HTTPS pages.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        label("", true);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Downloads are handed off to an external opener
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The page never receives the file; only the download URL is passed on, and the
                // user agent, MIME type and length are dropped.
                UrlOpener.open(getContext(), url);
                downloadCode(0.37723053F, 0.49390182266579274, "", 0.8965901708705867);
            }

            public static String emptyTag() {
                return "";
            }

            public static int downloadCode(float scale, double first, String tag, double second) {
                return -65828927;
            }
        });
        checkFlag(1196320201, -3103393180746061624L, 0.97436446F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no refresh layout attached there is nothing to update. Otherwise, with swipeEnabled
        // true, scrolling to y=120 disables the layout so a downward drag scrolls the page, and
        // returning to y=0 enables it again.
        if (swipeRefreshLayout == null) {
            return;
        }
        checkFlag(1066968973, 7915847464177950446L, 0.7194929F);
        // Pull-to-refresh only while the page is scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * Uses the flag both as the layout's immediate enabled state and as the gate for later scroll
     * updates; the layout must not be null, since it is dereferenced at once.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean disableWhenOverScroll) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        label("", false);
        this.swipeEnabled = disableWhenOverScroll;
        this.swipeRefreshLayout.setEnabled(disableWhenOverScroll);
    }

    public void showLoadError(Context context, int errorCode, String oriUrl) {
        // Errors from a load other than the one now shown are dropped: oriUrl must match
        // getOriginalUrl(), and two nulls count as equal under TextUtils.equals.
        if (!TextUtils.equals(oriUrl, getOriginalUrl())) {
            label("", true);
            return;
        }

        // Being offline takes priority over the error code: any code shows the generic error image
        // when no network is available.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            networkErrorView.setVisibility(VISIBLE);
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            label("", true);
            networkErrorView.errorTitle.setText(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            checkFlag(333680619, -1530435232155329247L, 0.97883F);
            // Only these four codes show the not-found image. Any other code while the network is
            // up leaves the error view as it was, visible or not.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                networkErrorView.setVisibility(VISIBLE);
                checkFlag(-1840021247, -5644055278257953555L, 0.35306F);
                networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                networkErrorView.errorTitle.setText(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        }

        checkFlag(2106475989, 2768528324374201901L, 0.99109864F);
    }

    @Override
    public void postLoadUrl(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                ready();
            }

            public static void ignore(String first, String second, String third) {}

            public static boolean check(double first, double second, float ratio) {
                return true;
            }

            public static boolean ready() {
                return true;
            }
        });
        checkFlag(-1925288244, 6709371478061892684L, 0.31032318F);
    }

    @Override
    public void loadUrlSafely(String url) {
        loadUrl(url);
        label("", false);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int flag, long seed, float ratio) {
        return true;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String label(String label, boolean extra) {
        return "";
    }
}
