package bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import browser.BrowserCallback;

import host.PageHost;

/**
 * The page bridge of the in-app browsers: the object a page of the ad / web screens reaches as its
 * JS interface. Each call is handed on, on the main thread, to the screen the page runs in. The
 * screens name their callbacks differently ({@link PageHost}, {@link BrowserCallback},
 * {@code listener.JsEventListener}); each is adapted to {@link Host}.
 */
public class JsBridge {

    /** What the bridge hands the page's calls on to. */
    public interface Host {
        Activity activity();

        /** The page's look (toolbar, status bar, buttons) as JSON, and the page it is for (null: the one shown). */
        void onConfig(String url, String configJson);

        /** An ad flow the page asks for: 1 a coin reward dialog, 2 a gift dialog. */
        void onAdMessage(int type, String json);

        void onVisible();

        /** The page finished its set-up; it hears an empty result. */
        void onReady();

        void onEvent(String eventId);

        /** A share finished; the page hears the default result. */
        void onShareDone();

        /** A share finished with a result; the page hears both values. */
        void onShareResult(String first, String second);
    }

    private final Host host;
    private final Handler main = new Handler(Looper.getMainLooper());

    public JsBridge(Host host) {
        this.host = host;
    }

    public JsBridge(PageHost page) {
        this(forPage(page));
    }

    public JsBridge(BrowserCallback browser) {
        this(forBrowser(browser));
    }

    @JavascriptInterface
    public void setPageConfig(String configJson) {
        main.post(() -> host.onConfig(null, configJson));
    }

    @JavascriptInterface
    public void loadPageWithConfig(String url, String configJson) {
        main.post(() -> host.onConfig(url, configJson));
    }

    @JavascriptInterface
    public void showAdDialog(int type, String json) {
        main.post(() -> host.onAdMessage(type, json));
    }

    @JavascriptInterface
    public void onPageShow() {
        main.post(host::onVisible);
    }

    @JavascriptInterface
    public void onPageReady() {
        main.post(host::onReady);
    }

    @JavascriptInterface
    public void onPageEvent(String eventId) {
        main.post(() -> host.onEvent(eventId));
    }

    @JavascriptInterface
    public void closePage() {
        main.post(() -> {
            Activity activity = host.activity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
    }

    /** A share finished (from the share-result broadcast). */
    public void shareDone() {
        main.post(host::onShareDone);
    }

    /** A share finished with a result (from the share-result broadcast). */
    public void shareResult(String first, String second) {
        main.post(() -> host.onShareResult(first, second));
    }

    private static Host forPage(final PageHost page) {
        return new Host() {
            @Override
            public Activity activity() {
                return page.getHostActivity();
            }

            @Override
            public void onConfig(String url, String configJson) {
                page.onConfigReceived(url, configJson);
            }

            @Override
            public void onAdMessage(int type, String json) {
                page.onAdConfigMessage(type, json);
            }

            @Override
            public void onVisible() {
                page.onUserVisible();
            }

            @Override
            public void onReady() {
                page.reloadWebView();
            }

            @Override
            public void onEvent(String eventId) {
                page.onPageEvent(eventId);
            }

            @Override
            public void onShareDone() {
                page.onPageDestroy();
            }

            @Override
            public void onShareResult(String first, String second) {
                page.evaluateJs(first, second);
            }
        };
    }

    private static Host forBrowser(final BrowserCallback browser) {
        return new Host() {
            @Override
            public Activity activity() {
                return browser.getHostActivity();
            }

            @Override
            public void onConfig(String url, String configJson) {
                browser.onConfigReceived(configJson);
            }

            @Override
            public void onAdMessage(int type, String json) {
                browser.handleAdAction(type, json);
            }

            @Override
            public void onVisible() {
                browser.notifyJsReady();
            }

            @Override
            public void onReady() {
                browser.onSendEmpty();
            }

            @Override
            public void onEvent(String eventId) {
            }

            @Override
            public void onShareDone() {
                browser.onSendDefault();
            }

            @Override
            public void onShareResult(String first, String second) {
                browser.onSendJoined(first, second);
            }
        };
    }
}
