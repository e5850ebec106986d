/*
 * Opens the fragment that WifiModule creates in a bare FragmentActivity, as the main pager would,
 * and checks what the tab shows with a connected network and with WiFi off. setUp gives each test
 * a fresh controller and ready location access through WifiFixture. Each test sets the WiFi state
 * before opening the tab and brings the app to the foreground afterwards. rows lays out the list
 * so its RecyclerView binds rows that ToolboxFixture.texts can read.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module2.WifiModule;
import app.wifi.WifiFixture;

import vch.qqf.common_library.review.ToolboxFixture;

import vch.qqf.common_wifi.R;

/**
 * The WiFi tab (module "WIFI") shows the connected network and the nearby list from
 * WifiManager, de-duplicated with the connected network first; with WiFi off it says so and offers
 * to turn it on.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    @Before
    public void setUp() throws Exception {
        WifiFixture.freshController();
        WifiFixture.locationReady();
    }

    /** The main screen's pager puts the WIFI module's fragment on a page. */
    private static View openWifiTab() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new WifiModule().createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // commitNow runs the transaction synchronously, so the fragment's view already exists and
        // requireView does not throw.
        return tab.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Lays the list out first, because a RecyclerView creates no rows until it is measured. The
     * first RecyclerView child is returned, and the test fails if there is none.
     */
    private static RecyclerView rows(View tab) {
        ViewGroup list = tab.findViewById(R.id.list_real);
        WifiFixture.layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) list.getChildAt(i);
            }
        }
        throw new AssertionError("no list rows");
    }

    @Test
    public void listsNearbyNetworksWithTheConnectedOneFirst() {
        WifiFixture.connectedToHome();
        View tab = openWifiTab();
        WifiFixture.appForeground();

        assertEquals("Home", text(tab, R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(tab, R.id.tv_desc));
        // Cafe was seen on two access points and is listed once
        assertEquals(Arrays.asList("Home", "已连接", "Cafe", "连接", "Office", "连接"),
                ToolboxFixture.texts(rows(tab)));
        assertEquals(View.GONE, tab.findViewById(R.id.ll_error_container).getVisibility());
    }

    @Test
    public void withWifiOffTheTabAsksToTurnItOn() {
        WifiFixture.wifiOff();
        View tab = openWifiTab();
        WifiFixture.appForeground();

        assertEquals("WiFi未连接", text(tab, R.id.tv_wifi_status));
        assertEquals("连接WiFi获得更多服务", text(tab, R.id.tv_desc));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("请打开WiFi", text(tab, R.id.titleTv));
        // The search covers the whole list container, so the turn-on label is found wherever it
        // sits in the error view.
        List<String> listTexts = ToolboxFixture.texts(tab.findViewById(R.id.list_real));
        assertTrue(listTexts.toString(), listTexts.contains("立即开启"));
    }
}
