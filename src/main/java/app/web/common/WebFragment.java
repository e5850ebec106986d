/*
 * Web page fragment that folds resume, pause and hide callbacks into one visible flag and reports
 * each change through onWebViewVisible or onWebViewHidden. When its view is built it adjusts
 * WebView settings from the SDK config, and it registers a WebNavigationBridge for page scripts.
 * Once a UI config is applied, it keeps pull-to-refresh enabled only while the page is scrolled to
 * the top.
 */
package app.web.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.login.SdkManager;

import ads.popupad.BrowserWebView;

import ads.config.model.BrowserUiConfig;

import app.config2.SdkConfig2;

import app.webview.QfqWebViewFragment;

import app.util4.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * True between a resume or show and the next pause or hide; written by updateVisible and
     * onFragmentVisible.
     */
    public boolean visible;

    /**
     * Fires onFragmentVisible only on a real change: hiding sets the flag false and reports it, so
     * a later onPause finds it already false and does not report a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";

        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean keepDefaultDimension = true;
        // With no config, mixed content stays as the parent set it and text zoom is still forced
        // to 100.
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        if (config != null) {
            if (config.isLoaded()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // Only an explicit false for KEEP_WEB_FONT_SCALE stops the zoom override; missing
            // extras or a missing key both count as true.
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepDefaultDimension = false;
            }
        }

        // 未要求保留字体缩放时，固定 WebView 字体为 100%
        if (keepDefaultDimension) {
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusChecker.resetView(getWebView());

        return view;
    }

    public void onFragmentVisible(boolean fragmentVisible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + fragmentVisible + "]";

        visible = fragmentVisible;
        if (fragmentVisible) {
            onWebViewVisible();
        } else {
            onWebViewHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);

        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);

        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Added after the parent's interfaces; BaseFragment adds another object under the same
        // name after this call.
        getWebView().addJavascriptInterface(new WebNavigationBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(BrowserUiConfig config) {
        super.applyConfig(config);

        // Pull-to-refresh defaults to on when the config or its button info is missing.
        boolean enablePullRefresh = config != null && config.getButtonInfo() != null
                ? config.getButtonInfo().hasPullToRefresh() : true;

        if (getSwipeRefreshView() != null && enablePullRefresh) {
            // If the page already has content above the current position, the refresh view starts
            // disabled.
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshView(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onPageScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    /**
     * canScrollVertically(-1) is true when content lies above, so refresh is disabled away from
     * the top and enabled at it. Each branch switches only when the state differs, and the cast
     * needs the WebView to be a BrowserWebView.
     */
    private void onPageScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshView().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshView(), false);
            }
        } else {
            if (!getSwipeRefreshView().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshView(), true);
            }
        }
    }
}
