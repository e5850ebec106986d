package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.jsbridge.BaseFragment;
import app.wifi.web.NetworkToolJsBridge;

import com.tencent.smtt.sdk.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The phone the WiFi screens run on: Robolectric's WifiManager, ConnectivityManager and
 * LocationManager set up as a user would have them, and the app's start of the WiFi controller.
 */
public final class WifiFixture {
    /** Capabilities of a WPA2 personal network, as a scan result shows them. */
    public static final String WPA2 = "[WPA2-PSK-CCMP][ESS]";
    /** Capabilities of an open network. */
    public static final String OPEN = "[ESS]";

    private WifiFixture() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static WifiManager wifiManager() {
        return (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * A new controller, as a fresh process has; the class keeps its instance in a public field so
     * it can be replaced.
     */
    public static WifiSpeedController freshController() throws Exception {
        Constructor<WifiSpeedController> constructor = WifiSpeedController.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        WifiSpeedController.INSTANCE = constructor.newInstance();
        return WifiSpeedController.INSTANCE;
    }

    /** A fresh controller, location ready and WiFi connected to "Home" (see connectedToHome). */
    public static void atHome() throws Exception {
        freshController();
        locationReady();
        connectedToHome();
    }

    /** Location permission granted and location turned on: the real scan list may be read. */
    public static void locationReady() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        locationOn();
    }

    /** Location turned on (GPS); the location permission stays as it is. */
    public static void locationOn() {
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * WiFi on and connected to "Home"; the scan sees Cafe (two access points), Home and the open
     * network Office.
     */
    public static void connectedToHome() {
        List<ScanResult> scan = Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", WPA2, -70, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", WPA2, -40, 2437),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:03", WPA2, -80, 5180),
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:04", OPEN, -60, 2462));
        wifiOn(scan, scan.get(1));
    }

    /**
     * WiFi on; the scan sees the access points of scan. With connected (one of them) the phone is
     * connected to it: the connection info names it and WiFi is the active network. With null it
     * is connected to none and the active network stays as it is.
     */
    public static void wifiOn(List<ScanResult> scan, ScanResult connected) {
        WifiManager wm = wifiManager();
        wm.setWifiEnabled(true);
        shadowOf(wm).setScanResults(scan);
        if (connected != null) {
            WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setSSID(connected.SSID);
            shadowOf(info).setBSSID(connected.BSSID);
            shadowOf(info).setRssi(connected.level);
            shadowOf(info).setFrequency(connected.frequency);
            shadowOf(wm).setConnectionInfo(info);
            activeNetwork(ConnectivityManager.TYPE_WIFI);
        }
    }

    /** WiFi switched off and no network at all. */
    public static void wifiOff() {
        wifiManager().setWifiEnabled(false);
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    public static void activeNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * What WifiApplication does when the app comes to the foreground, then time for the
     * controller's 0.5 s debounces.
     */
    public static void appForeground() {
        WifiSpeedController.getInstance().init(app());
        settle();
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * A web page of the app with its web view, the host of a "DRQFQ" bridge (the screen's own
     * layout is not needed).
     */
    public static class PageFragment extends BaseFragment {
        private WebView view;

        /** The page with a new web view shown in activity. */
        public static PageFragment shownIn(Activity activity) {
            PageFragment page = new PageFragment();
            page.view = new WebView(activity, null);
            activity.setContentView(page.view);
            return page;
        }

        @Override
        public WebView getWebView() {
            return view;
        }
    }

    /**
     * The "DRQFQ" network-tools bridge of a page shown in activity, as the WiFi web tab adds it;
     * the page's script calls its methods.
     */
    public static NetworkToolJsBridge pageBridge(Activity activity) {
        PageFragment page = PageFragment.shownIn(activity);
        WebView webView = page.getWebView();
        webView.addJavascriptInterface(new NetworkToolJsBridge(activity, page), "DRQFQ");
        return (NetworkToolJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    /** The screen activity started for a result with the main screen's request code 2. */
    public static android.content.Intent startedForMainScreen(Activity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(2, started.requestCode);
        return started.intent;
    }

    /** A screen for the bridge's page. */
    public static Activity pageActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The intent with which activity started cls, skipping screens started before it (an ad
     * stand-in may show its own screen first).
     */
    public static android.content.Intent started(Activity activity, Class<?> cls) {
        android.content.Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " was not started");
    }

    /** Lays the view out on a phone-sized screen so lists create their rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }
}
