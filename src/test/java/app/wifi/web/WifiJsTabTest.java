/*
 * Hosts a WifiJsFragment given a page address, takes the "QFQ_WIFI" interface off its WebView, and
 * registers list and state callbacks the way page script would. The fragment itself is the bridge
 * object, so the interface is cast back to WifiJsFragment. After the main looper runs, the last
 * evaluated script must call the list callback. It must pass a JSON object with the connected
 * network's name and the scan list, in the order WifiFixture.atHome provides it.
 */
package app.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wifi.WifiFixture;

/**
 * The web WiFi tab ("QFQ_WEB"/"WIFI_WITH_COIN") gives its page the "QFQ_WIFI" bridge;
 * once the page registers its callbacks it receives the connected network and the scan list.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJsTabTest {

    @Before
    public void setUp() throws Exception {
        WifiFixture.atHome();
    }

    @Test
    public void thePageReceivesTheConnectedNetworkAndTheList() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as WebViewModule makes it for a tab with a page address
        WifiJsFragment tab = new WifiJsFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/wifi.html");
        tab.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WifiFixture.appForeground();

        WebView page = tab.getWebView();
        WifiJsFragment qfqWifi = (WifiJsFragment) shadowOf(page).getJavascriptInterface("QFQ_WIFI");
        assertNotNull(qfqWifi);
        // The first argument names the list callback and the second the state callback; only the
        // list callback's script is checked.
        qfqWifi.registerWifiCallback("onWifiList", "onWifiState");
        shadowOf(Looper.getMainLooper()).idle();

        String js = shadowOf(page).getLastEvaluatedJavascript();
        String prefix = "javascript:onWifiList(";
        // The script is written as onWifiList(json); so the last two characters are cut before
        // parsing.
        assertTrue(js, js != null && js.startsWith(prefix) && js.endsWith(");"));
        JsonObject pushed = JsonParser.parseString(js.substring(prefix.length(), js.length() - 2)).getAsJsonObject();
        assertEquals("Home", pushed.get("connectedWifiName").getAsString());
        List<String> ssids = new ArrayList<>();
        JsonArray list = pushed.getAsJsonArray("wifiList");
        for (int i = 0; i < list.size(); i++) {
            ssids.add(list.get(i).getAsJsonObject().get("SSID").getAsString());
        }
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), ssids);
        // The third entry, Office, carries only "[ESS]", with no security flags in its
        // capabilities.
        assertEquals("[ESS]", list.get(2).getAsJsonObject().get("capabilities").getAsString());
    }
}
