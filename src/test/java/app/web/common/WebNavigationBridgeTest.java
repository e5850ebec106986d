/*
 * Calls the navigation bridge, the method dispatcher and the message bridge directly, the way a
 * page's script would. After each call it idles the main looper where needed, then checks the
 * screen that was started, the toast, the answer given to the callback, or the JavaScript
 * interface added to the web view. Each test gets a new plain Activity as host. The message keys
 * and the interface name all come from hidden().
 */
package app.web.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.util.AppHelper;
import app.core.StringDecoder;
import app.core.home.web.PolicyWebActivity;
import app.jsbridge.WebJsBridge;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsMethodInvoker;

/**
 * Job 45: the "DRQFQ" navigation bridge and the generic message bridge, called the way a page calls
 * them. The message bridge's field and interface names are hidden strings, so its messages are
 * written with the same (hidden) keys.
 */
@RunWith(RobolectricTestRunner.class)
public class WebNavigationBridgeTest {

    private Activity activity;

    @Before
    public void open() {
        // A new activity for each test means no earlier test has left started intents in its
        // queue.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * One call supplies the message key, the answer key and the interface name, so all three
     * always match what the bridge uses.
     */
    private static String hidden() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void openInnerWebOpensThePageInTheInAppWebScreen() {
        WebNavigationBridge drqfq = new WebNavigationBridge(activity, null);
        String url = "http://127.0.0.1/page/help/protocol";

        drqfq.openInnerWeb(url, "{\"toolbar\":{\"title\":\"用户协议\"}}");
        // Idling runs the work the bridge posted to the main looper; before this, no screen has
        // been started.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PolicyWebActivity.class.getName(), started.getComponent().getClassName());
        // The URL and the page config reach the web screen unchanged as extras, and "fromweb" is
        // set to true.
        assertEquals(url, started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"用户协议\"}}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void reloadPageOutsideTheHomeScreenSaysTheDataIsGone() {
        // The host is a plain Activity rather than the home screen, so the page cannot be reloaded
        // and a toast is shown instead.
        new WebNavigationBridge(activity, null).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMessageNamingABridgeMethodReachesItAndItsResultComesBackToTheCallback() {
        Map<String, Object> message = new HashMap<>();
        message.put(hidden(), "getAppChannel");
        List<Map<String, Object>> answers = new ArrayList<>();

        // dispatch finds the bridge method named in the message, calls it on the WebJsBridge, and
        // passes the answer map to the callback; answers::add collects every answer.
        JsMethodInvoker.dispatch(new WebJsBridge(activity), message, answers::add);

        // A single message gets exactly one answer, and that answer carries the channel under the
        // same key.
        assertEquals(1, answers.size());
        assertEquals(AppHelper.getChannel(), answers.get(0).get(hidden()));
    }

    @Test
    public void theMessageBridgeIsAddedToTheWebViewAndHandsThePagesConsoleOn() {
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        JsBridge bridge = new JsBridge(activity, webView);
        List<String> logs = new ArrayList<>();
        bridge.setLogListener(logs::add);

        // Creating the JsBridge turns on JavaScript and adds the bridge itself to the web view
        // under the hidden() name.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(hidden()));
        // A console line from the page is passed to the log listener unchanged.
        bridge.receiveConsole("page ready");
        assertEquals(1, logs.size());
        assertEquals("page ready", logs.get(0));
    }
}
