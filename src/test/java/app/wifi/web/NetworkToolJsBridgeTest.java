/*
 * Drives NetworkToolJsBridge the way page script would. openPage builds an Activity, shows a
 * PageFragment in it, registers a new bridge on that fragment's WebView under "DRQFQ", and reads
 * it back from the WebView's shadow, so every test calls the object the page would reach. Each
 * test idles the main looper after a bridge call, then checks the screen that was started or the
 * last JavaScript the WebView evaluated. The usage tests rely on three things: the UsageFixture
 * rule, usage access granted before the bridge is built, and the network-stats shadows named in
 * @Config.
 */
package app.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.BaseApplication;
import app.config2.SdkConfig2;
import app.traffic.ShadowAppNetworkStats;
import app.traffic.ShadowAppNetworkStatsManager;
import app.traffic.UsageFixture;
import app.wifi.WifiFixture;
import app.wifi.WifiFixture.PageFragment;

import qlib.core.system.junk.activity.QfqJunkActivity;

import vch.qqf.common_library.review.ToolboxFixture;

import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The "DRQFQ" network-tools bridge, called the way the WiFi tab's page calls it: through
 * the object {@code WifiJsFragment} adds under "DRQFQ"; results come back as
 * {@code DRQFQ["callback"](json)} run in the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NetworkToolJsBridgeTest.App.class,
        shadows = {ShadowAppNetworkStatsManager.class, ShadowAppNetworkStats.class})
public class NetworkToolJsBridgeTest {

    /** The app object the bridge reads usage through, without the app's SDK start-up. */
    public static class App extends BaseApplication {
        @Override
        public void onCreate() {
            // Sets only the static instance, which allowUsageAccess reads through
            // BaseApplication.instance; super.onCreate is not called.
            instance = this;
        }

        @Override
        public SdkConfig2 createConfig() {
            return null;
        }
    }

    private Activity activity;
    private WebView webView;
    // The object the WebView holds under "DRQFQ", fetched back from its shadow rather than kept
    // from the constructor call.
    private NetworkToolJsBridge drqfq;
    /** Held here as a fragment manager holds it: the bridge keeps only a weak reference. */
    private PageFragment page;

    // Wraps every test in UsageFixture's installed-apps setup; the package names the usage test
    // expects come from it.
    @Rule
    public final TestRule apps = UsageFixture.appsInstalled();

    @Before
    public void openPage() {
        // Granted before the activity and bridge exist, so usage-stats checks made while the
        // bridge works already see access.
        allowUsageAccess();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = PageFragment.shownIn(activity);
        webView = page.getWebView();
        // The bridge is registered on the page's own WebView, so the script it evaluates lands in
        // the shadow the tests read.
        webView.addJavascriptInterface(new NetworkToolJsBridge(activity, page), "DRQFQ");
        drqfq = (NetworkToolJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    private static void allowUsageAccess() {
        Context context = UsageFixture.context();
        // Both the permission grant and the app-op mode are set, because PACKAGE_USAGE_STATS
        // access is decided by the GET_USAGE_STATS op for this uid and package.
        shadowOf(BaseApplication.instance).grantPermissions("android.permission.PACKAGE_USAGE_STATS");
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    @Test
    public void startSpeedTestOpensTheSpeedTestScreen() {
        drqfq.startSpeedTest();
        // Runs queued main-thread work, so a start posted by the bridge has happened before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The speed test is started for a result to the main screen, so WifiFixture's helper reads
        // it instead of getNextStartedActivity.
        Intent started = WifiFixture.startedForMainScreen(activity);
        assertEquals(SpeedTestActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startCleanOpensTheJunkCleaner() {
        drqfq.startClean();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(QfqJunkActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadNetflowDataByDateAnswersThePagesCallbackWithTodayAndYesterday() {
        UsageFixture.today();

        // The date passed is now, so the answer holds today first and yesterday second.
        drqfq.loadNetflowDataByDate(System.currentTimeMillis(), "onNetflow");
        shadowOf(Looper.getMainLooper()).idle();

        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull(js);
        // The result comes as a javascript: URL that indexes DRQFQ by the callback name; cutting
        // this prefix and the final parenthesis leaves the JSON array.
        String prefix = "javascript:DRQFQ[\"onNetflow\"](";
        assertTrue(js, js.startsWith(prefix) && js.endsWith(")"));
        JsonArray days = JsonParser.parseString(js.substring(prefix.length(), js.length() - 1)).getAsJsonArray();
        assertEquals(2, days.size());
        // today: 3 + 1 MB mobile, 1 + 10 MB WiFi; yesterday nothing, so today's difference is all of it
        assertEquals(4 * UsageFixture.MB, days.get(0).getAsJsonObject().get("mobile").getAsLong());
        assertEquals(11 * UsageFixture.MB, days.get(0).getAsJsonObject().get("wifi").getAsLong());
        assertEquals(0, days.get(1).getAsJsonObject().get("mobile").getAsLong());
        // offsetMobile is a signed text: today 4 MB against yesterday 0 gives a positive
        // difference, so it starts with a plus.
        assertTrue(days.get(0).getAsJsonObject().get("offsetMobile").getAsString().startsWith("+"));
    }

    @Test
    public void loadAppUsageDataAnswersThePageWithTodaysAppsByMobileBytes() {
        UsageFixture.today();
        // Rx work runs at once, so the usage list is produced within the looper idle; resetRx in
        // finally restores the schedulers even when the assertion fails.
        ToolboxFixture.runRxAtOnce();
        try {
            // view 1 orders by mobile bytes, Video's 3 MB before Chat's 1 MB (the query lists Chat first)
            assertEquals(Arrays.asList(UsageFixture.VIDEO, UsageFixture.CHAT), appsSentToPage(1));
        } finally {
            ToolboxFixture.resetRx();
        }
    }

    /** The packages, in order, that loadAppUsageData hands the page for today (low 0) and view. */
    private List<String> appsSentToPage(int view) {
        // Low 0 selects today; "onUsage" becomes the DRQFQ key in the evaluated script.
        drqfq.loadAppUsageData(0, view, "onUsage");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        String prefix = "javascript:DRQFQ[\"onUsage\"](";
        assertTrue(js, js.startsWith(prefix));
        List<String> apps = new ArrayList<>();
        // The payload is an object whose dataList array holds one entry per app, read here in the
        // order it was sent.
        for (JsonElement app : JsonParser.parseString(js.substring(prefix.length(), js.length() - 1))
                .getAsJsonObject().getAsJsonArray("dataList")) {
            apps.add(app.getAsJsonObject().get("packageName").getAsString());
        }
        return apps;
    }
}
