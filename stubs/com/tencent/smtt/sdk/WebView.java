// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: the system
// android.webkit.WebView itself, so the app's JS interfaces, settings and loads go to a real web
// view. The X5 clients set on it are handed the system web view's callbacks.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Extends the system android.webkit.WebView and wraps each X5 client in an adapter that passes the
 * system callbacks on with this view as the view argument; real X5's WebView is instead a layout
 * around its own engine.
 */
public class WebView extends android.webkit.WebView {

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client == null ? new android.webkit.WebViewClient() : new SystemClient(this, client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client == null ? null : new SystemChromeClient(this, client));
    }

    private static WebResourceRequest toX5(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    /** Hands the system web view's page callbacks on to an X5 WebViewClient. */
    private static final class SystemClient extends android.webkit.WebViewClient {
        private final WebView view;
        private final WebViewClient client;

        SystemClient(WebView view, WebViewClient client) {
            this.view = view;
            this.client = client;
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
            return client.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
            client.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView v, String url) {
            client.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView v, int errorCode, String description, String failingUrl) {
            client.onReceivedError(view, errorCode, description, failingUrl);
        }

        /** Hands on the error, then (for the main page) the older form too, as the system does. */
        @Override
        public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                    final android.webkit.WebResourceError error) {
            client.onReceivedError(view, toX5(request), new WebResourceError() {
                @Override
                public int getErrorCode() {
                    return error.getErrorCode();
                }
            });
            super.onReceivedError(v, request, error);
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceResponse errorResponse) {
            WebResourceResponse response = new WebResourceResponse(errorResponse.getMimeType(),
                    errorResponse.getEncoding(), errorResponse.getData());
            if (!TextUtils.isEmpty(errorResponse.getReasonPhrase())) {
                response.setStatusCodeAndReasonPhrase(errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
            }
            response.setResponseHeaders(errorResponse.getResponseHeaders());
            client.onReceivedHttpError(view, toX5(request), response);
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView v, final android.webkit.SslErrorHandler handler,
                                       android.net.http.SslError error) {
            // The X5 client gets only the system handler's cancel and an empty error object,
            // whereas X5's handler can also proceed and its error carries the certificate and
            // error kind.
            client.onReceivedSslError(view, handler::cancel, new SslError() {
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v,
                                                                         android.webkit.WebResourceRequest request) {
            return client.shouldInterceptRequest(view, toX5(request));
        }
    }

    /** Hands the system web view's browser callbacks on to an X5 WebChromeClient. */
    private static final class SystemChromeClient extends android.webkit.WebChromeClient {
        private final WebView view;
        private final WebChromeClient client;

        SystemChromeClient(WebView view, WebChromeClient client) {
            this.view = view;
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView v, int newProgress) {
            client.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            ValueCallback<Uri[]> callback = filePathCallback::onReceiveValue;
            // The page's chooser settings are dropped here, as the X5 client gets empty params,
            // while X5's FileChooserParams carries the accept types and mode.
            return client.onShowFileChooser(view, callback, new WebChromeClient.FileChooserParams());
        }
    }
}
