/*
 * Opens a plain activity holding a PageFragment and registers a WebJsBridge on its web view under
 * DRQFQ. It takes the bridge back through the web view's shadow, so each test calls the same
 * object page script would reach. The tests check the channel answer, the intent openInnerWeb
 * starts, and that evaluateJs runs script in that same web view.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.util.AppHelper;
import app.wifi.WifiFixture.PageFragment;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The "DRQFQ" reward/app bridge, called the way a page calls it: through the object the
 * web page screen ({@link BaseFragment}) added to its web view under "DRQFQ".
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private Activity activity;
    private WebView webView;
    private WebJsBridge drqfq;
    /** Held here as a fragment manager holds it: the bridge keeps only a weak reference. */
    private PageFragment page;

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = PageFragment.shownIn(activity);
        webView = page.getWebView();
        // as BaseFragment.addJavascriptInterfaces does
        webView.addJavascriptInterface(new WebJsBridge(activity, page), "DRQFQ");
        // Reading the interface back through the shadow shows the registration took, and yields
        // the exact object a page would call.
        drqfq = (WebJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertNotNull(drqfq);
    }

    @Test
    public void getAppChannelAnswersThePageWithTheAppsChannel() {
        assertEquals(AppHelper.getChannel(), drqfq.getAppChannel());
    }

    @Test
    public void openInnerWebOpensTheInnerWebScreenWithTheUrlAndThePagesConfig() {
        String url = "http://127.0.0.1/page/help/about";
        // The second argument is JSON whose config object is passed on to the screen.
        drqfq.openInnerWeb(url, "{\"config\":{\"toolbar\":{\"title\":\"关于我们\"}}}");
        // Idling runs any work posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("ext_webView_from_url"));
        // Only the inner config object, not the whole JSON, goes into the page-config extra.
        assertEquals("{\"toolbar\":{\"title\":\"关于我们\"}}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void answersReachThePageThroughItsWebView() {
        drqfq.evaluateJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(webView).getLastEvaluatedJavascript());
        // After evaluating script, the same bridge object is still registered under DRQFQ.
        assertSame(drqfq, shadowOf(webView).getJavascriptInterface("DRQFQ"));
    }
}
