/*
 * Builds a WebView in a plain Activity, registers a JsBridge over a recording Page under "qfq",
 * and calls the bridge as page script would. Page turns each host callback into a string in calls,
 * so tests compare the exact sequence the bridge produced. The bridge hands its work to the main
 * thread, so the list stays empty until idle runs the looper. Broadcast tests wrap the same
 * WebView and bridge in a BroadcastBridge and register one of its inner receivers with
 * LocalBroadcastManager. They then check what reached the Page or the WebView's last loaded URL.
 * The last two tests cover quoting in JsCallbackHelper and BrowserParams JSON read back as
 * BrowserUiConfig.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import ads.config.model.BrowserUiConfig;
import app.ad.model.DownloadTask;
import app.ad.sdk.module.model.BrowserParams;
import app.core.sdk.module.web.receiver.BroadcastBridge;
import host.PageHost;
import jsbridge.JsCallbackHelper;

/**
 * The ad/web page bridge of the in-app browsers ({@link JsBridge}), called the way a page calls it,
 * and the broadcasts (share result, download progress) it hands back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PageBridgeTest {

    /** A page host that writes down what the page asked for. */
    static final class Page implements PageHost {
        /**
         * Each method appends one label, in call order. reloadWebView logs "ready" and
         * onPageDestroy logs "share done", the labels the tests expect after onPageReady and after
         * a share result.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Set by open right after construction; both activity getters return it.
         */
        Activity activity;

        @Override
        public Activity getHostActivity() {
            return activity;
        }

        @Override
        public Activity getActivity3() {
            return activity;
        }

        @Override
        public void onConfigReceived(String url, String configJson) {
            calls.add("config " + url + " " + configJson);
        }

        @Override
        public void onUserVisible() {
            calls.add("visible");
        }

        @Override
        public void onPageEvent(String eventId) {
            calls.add("event " + eventId);
        }

        @Override
        public void onAdConfigMessage(int type, String result) {
            calls.add("ad " + type + " " + result);
        }

        @Override
        public void reloadWebView() {
            calls.add("ready");
        }

        @Override
        public void evaluateJs(String callback, String result) {
            calls.add("callback " + callback + " " + result);
        }

        @Override
        public void onPageDestroy() {
            calls.add("share done");
        }
    }

    private Activity activity;
    private WebView webView;
    private Page page;
    private JsBridge bridge;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity, null);
        activity.setContentView(webView);
        page = new Page();
        page.activity = activity;
        bridge = new JsBridge(page);
        webView.addJavascriptInterface(bridge, "qfq");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Registers for action the receiver make takes from a BroadcastBridge of the page. */
    private LocalBroadcastManager register(Function<BroadcastBridge, BroadcastReceiver> make, String action) {
        // A new BroadcastBridge is made for each registration. The returned manager is the one
        // tests send through, so the intent reaches the receiver registered here.
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        broadcasts.registerReceiver(make.apply(new BroadcastBridge(webView, bridge)), new IntentFilter(action));
        return broadcasts;
    }

    @Test
    public void thePagesCallsReachItsHostOnTheMainThread() {
        JsBridge fromPage = (JsBridge) shadowOf(webView).getJavascriptInterface("qfq");
        fromPage.loadPageWithConfig("http://127.0.0.1/game/idiom", "{\"toolbar\":{}}");
        fromPage.showAdDialog(1, "{\"adConfig\":{\"adType\":5}}");
        fromPage.onPageShow();
        fromPage.onPageReady();
        fromPage.onPageEvent("sign");
        // No call reaches the host synchronously; each one is queued for the main thread.
        assertTrue(page.calls.isEmpty());

        idle();

        // The log follows the order of the calls above, so the queued tasks ran first in, first
        // out.
        assertEquals(List.of("config http://127.0.0.1/game/idiom {\"toolbar\":{}}",
                "ad 1 {\"adConfig\":{\"adType\":5}}", "visible", "ready", "event sign"), page.calls);
    }

    @Test
    public void closePageFinishesTheScreen() {
        bridge.closePage();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theShareResultBroadcastComesBackToThePage() {
        LocalBroadcastManager broadcasts = register(receivers -> receivers.new WxShareResultReceiver(), "share");

        // Result 1 is sent before 0; per the expected log, 1 ends in onPageDestroy and 0 reaches
        // the page as a SHARE_RESULT callback.
        broadcasts.sendBroadcast(new Intent("share").putExtra("SHARE_RESULT", 1));
        broadcasts.sendBroadcast(new Intent("share").putExtra("SHARE_RESULT", 0));
        idle();

        assertEquals(List.of("share done", "callback SHARE_RESULT 0"), page.calls);
    }

    @Test
    public void theDownloadProgressBroadcastIsRunInThePage() {
        LocalBroadcastManager broadcasts = register(receivers -> receivers.new DownloadReceiver(), "download");
        // The task travels as an intent extra; the script call is built from its pkName and
        // progress.
        DownloadTask task = new DownloadTask();
        task.pkName = "com.example.game";
        task.progress = 42;

        broadcasts.sendBroadcast(new Intent("download").putExtra("task", task));
        idle();

        // Read as the last loaded URL, not evaluated script: the receiver loads a javascript: URL
        // that first checks window.onDownloadProgress exists.
        assertEquals("javascript:window.onDownloadProgress&&onDownloadProgress('com.example.game',42)",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aResultForThePagesCallbackIsRunAsItsFunction() {
        JsCallbackHelper.sendJoinedResult(webView, "onShared", "it's done");
        idle();
        // The apostrophe in the result is escaped as \' so the single-quoted JavaScript argument
        // stays intact.
        assertEquals("javascript:onShared('it\\'s done')", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theBrowserParamsBuildTheLookTheBrowserReads() {
        // The builder's JSON parses as BrowserUiConfig, with title and statusBarColor landing in
        // the toolbar section and the button flags in buttonInfo.
        String json = new BrowserParams.Builder().title("活动").url("http://127.0.0.1/game/wheel")
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235").build();

        BrowserUiConfig config = new Gson().fromJson(json, BrowserUiConfig.class);
        assertEquals("活动", config.getToolbar().getTitle());
        assertEquals("#ee4235", config.getToolbar().getToolbarBgColor());
        assertTrue(config.getButtonInfo().isHasBack());
        assertTrue(!config.getButtonInfo().isHasRefresh());
    }
}
