/*
 * Configures a WebView with JavaScript, DOM storage and wide-viewport layout, and sends every
 * download request to DownloadUtils. Pages load either directly or posted to the view's message
 * queue, through the two ResultListener methods. When a SwipeRefreshLayout is attached, each
 * scroll enables pull-to-refresh only while the page is at its top and the caller allowed swiping.
 * showErrorPage fills errorView with an image chosen by network state and error code, and acts
 * only for the page's original URL.
 */
package ads.popupad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.StringDecoder;
import listener.ResultListener;
import util.DownloadUtils;
import app.util2.NetworkUtils2;

import com.sdk.base.AppResources;

public class RefreshWebView extends WebView  implements ResultListener {

	/**
	 * Stays null until setSwipeRefreshLayout is called, and onScrollChanged checks for that.
	 */
	private SwipeRefreshLayout mSwipeRefreshLayout;
	/**
	 * The caller's switch, combined with the scroll position in onScrollChanged.
	 */
	private boolean mSwipeEnabled;
	private Activity mActivity;
	
	public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The view must be created with an Activity context; any other Context makes this cast
		// throw ClassCastException.
		mActivity = (Activity)getContext();
		configWebViewSetting();
	}
	
	public RefreshWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mActivity = (Activity)getContext();
		configWebViewSetting();
	}
	
	@SuppressLint("SetJavaScriptEnabled")
	private void configWebViewSetting() {
		WebSettings webSettings = getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setAllowFileAccess(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setBuiltInZoomControls(false);
		webSettings.setSupportZoom(false);
		webSettings.setDisplayZoomControls(false);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		// HTTPS pages are not allowed to load HTTP subresources.
		webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		webSettings.setBlockNetworkImage(false);
		// Only the URL is passed on, so the user agent, content disposition, MIME type and length
		// reported by the page are dropped.
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				DownloadUtils.startDownload(getContext(), url);
			}
		});
	}
	
	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (mSwipeRefreshLayout == null) {
			return;
		}
		// For example, at scrollY 120 refresh is disabled so a downward drag scrolls the page;
		// back at 0 with mSwipeEnabled true, it is enabled again.
		mSwipeRefreshLayout.setEnabled(getScrollY() == 0 && mSwipeEnabled);
	}

	public void setSwipeRefreshLayout(SwipeRefreshLayout mSwipeRefreshLayout, boolean mSwipeEnabled) {
		this.mSwipeRefreshLayout = mSwipeRefreshLayout;
		this.mSwipeEnabled = mSwipeEnabled;
		// Applied without checking scroll position, so attaching while scrolled down leaves
		// refresh enabled until the next scroll event.
		mSwipeRefreshLayout.setEnabled(mSwipeEnabled);
	}
	
	@Override
	public void loadPageDelayed(final String url) {
		// View.post runs the load on the UI thread after messages already queued, so this may be
		// called from any thread.
		post(new Runnable() {
			@Override
			public void run() {
				RefreshWebView.this.loadUrl(url);
			}
		});
	}
	
	@Override
	public void loadUrl2(String url) {
		// Unlike loadPageDelayed, this loads at once on the calling thread.
		loadUrl(url);
	}
	
	public void showErrorPage(Context context, int errorCode, String url) {
		// Errors whose URL differs from the original URL, such as those from subresources, are
		// ignored; TextUtils.equals counts two nulls as equal.
		if (!TextUtils.equals(url, getOriginalUrl())) {
			return;
		}
		// With no network, the web-error image is shown whatever the error code.
		if (!NetworkUtils2.isNetworkAvailable(context)) {
			errorView.setVisibility(View.VISIBLE);
			errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
			errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			// While online, only these four codes show the 404 image; any other code, such as
			// ERROR_HOST_LOOKUP, leaves errorView as it was.
			if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
					errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
				errorView.setVisibility(View.VISIBLE);
				errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
				errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * showErrorPage dereferences this field, so it must be set before that method is called.
	 */
	public NetworkErrorView errorView;
}
