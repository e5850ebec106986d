/*
 * Methods the page calls through the WebView to open screens, reload the current module or switch
 * tabs. The activity and fragment are held weakly. Every action passes through withActivity, which
 * drops the call when the activity is gone and otherwise runs it on the UI thread, skipping it if
 * the activity is finishing by then.
 */
package app.web.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.home.BaseHomeActivity;
import app.core.home.web.PolicyWebActivity;

import java.lang.ref.WeakReference;

import app.ad.util.AppHelper;

import app.util4.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.QfqWebViewFragment;

public class WebNavigationBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage can only end in the data-lost toast.
     */
    public WebNavigationBridge(Activity activity) {
        this(activity, null);
    }

    public WebNavigationBridge(Activity activity, Fragment refererFragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(refererFragment);
    }

    /**
     * @param url        要跳转的url
     * @param pageConfig 页面的配置
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openPage(url, pageConfig, PolicyWebActivity.class);
    }

    /**
     * @param actionType 参数类型，0 为打开内部网页
     * @param msg1       参数1
     * @param msg2       参数2
     */
    @JavascriptInterface
    public void openWebModuleWithType(int actionType, final String msg1, final String msg2) {

        // Type 0 opens msg1 as an in-app page with msg2 as its page config; any other type goes to
        // AppHelper.dispatchAction on the UI thread.
        if (actionType == 0) {
            openPage(msg1, msg2, PolicyWebActivity.class);
        } else {
            withActivity(activity -> AppHelper.dispatchAction(actionType, msg1, msg2, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        withActivity(this::reloadWithConfig);
    }

    /**
     * Reload succeeds only when the activity is a BaseHomeActivity whose current module config has
     * a non-empty URL and ext JSON, and the fragment is a QfqWebViewFragment; every other case
     * falls through to the toast.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            final QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    final Fragment fragment = fragmentRef.get();
                    //noinspection ConstantConditions
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).onConfigReceived(url, ext);
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String moduleId) {
        withActivity(activity -> {
            // Other activities ignore the request.
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openGamePage(moduleId);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public void withActivity(final ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        // The lambda keeps a strong reference to the activity until it runs, so finishing is
        // checked again there.
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }

            callback.onActivity(activity);

        });
    }

    public void openPage(String url, String pageconfig, Class Clazz) {
        withActivity(activity -> {
            Intent intent;
            intent = new Intent(activity, Clazz);
            intent.putExtra("ext_webView_from_url", url);
            // The URL is always put, even when null or empty; the page config is put only when it
            // is non-empty.
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }
}
