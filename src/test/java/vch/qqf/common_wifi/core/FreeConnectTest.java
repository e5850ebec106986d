/*
 * Checks the free-connect flow that the page bridge's tryConnectWifi starts. TryConnectWifiDialog
 * shows the network name, goes through its timed messages and ends on a failure that offers
 * another try or a password. Entering a password hands the network to WifiManager and closes the
 * screen. Before each test, WifiFixture sets up the home network and brings the app to the
 * foreground, and tryCafe is the common opening both tests continue from. Robolectric records
 * activity starts without performing them, so the launched Intent is taken from the page and the
 * screen is built from it by hand.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.wifi.WifiFixture;

import vch.qqf.common_wifi.R;

/**
 * The page's DRQFQ.tryConnectWifi opens the free connect, which tries for
 * four seconds, plays the reward video and then reports the password as too complex; from there
 * "输入密码连接" connects to that network through WifiManager.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeConnectTest {

    @Before
    public void setUp() throws Exception {
        WifiFixture.atHome();
        WifiFixture.appForeground();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The page asks to connect Cafe; the free-connect screen runs until it gives up. */
    private static TryConnectWifiDialog tryCafe() {
        Activity page = WifiFixture.pageActivity();
        WifiFixture.pageBridge(page).tryConnectWifi("Cafe", 4, "free_wifi_reward");
        // Idling lets the bridge's posted work run, so the start Intent exists before
        // WifiFixture.started looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = WifiFixture.started(page, TryConnectWifiDialog.class);

        // opened without idling the looper: an idle runs the whole animation at once
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, started)
                .create().start().resume().get();
        // These are checked before any time passes, so they are the texts of the screen's first
        // step.
        assertEquals("尝试连接WiFi", text(dialog, R.id.tv_status));
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        // four messages over four seconds, then the reward video, then the verdict
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return dialog;
    }

    @Test
    public void freeConnectEndsWithThePasswordTooComplex() {
        TryConnectWifiDialog dialog = tryCafe();

        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals("该WiFii密码过于复杂\n多试几个wifi可提高命中机率", text(dialog, R.id.tv_tips));
        // Both ways forward are offered after the failure: connecting to another network and
        // connecting with a password.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_with_pwd).getVisibility());
    }

    @Test
    public void connectingWithThePasswordGivesTheNetworkToWifiManager() {
        TryConnectWifiDialog dialog = tryCafe();
        // The click opens the password dialog. Idling lets it show, so
        // ShadowDialog.getLatestDialog can return it.
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog password = ShadowDialog.getLatestDialog();
        assertNotNull(password);
        assertEquals("Cafe", ((TextView) password.findViewById(R.id.tv_connect_wifi_name)).getText().toString());
        ((EditText) password.findViewById(R.id.et_connect_wifi_password)).setText("cafe2024");
        password.findViewById(R.id.tv_connect_wifi_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The network may end up among the saved configurations or among the suggestions, so both
        // lists are gathered. Quotes are stripped because saved SSIDs are wrapped in double
        // quotes.
        WifiManager wm = WifiFixture.wifiManager();
        List<String> known = new ArrayList<>();
        for (WifiConfiguration c : wm.getConfiguredNetworks()) {
            known.add(c.SSID.replace("\"", ""));
        }
        for (WifiNetworkSuggestion s : wm.getNetworkSuggestions()) {
            known.add(s.getSsid().replace("\"", ""));
        }
        assertTrue(known.toString(), known.contains("Cafe"));
        // The screen closes itself once the network has been handed over.
        assertTrue(dialog.isFinishing());
    }
}
