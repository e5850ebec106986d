/*
 * Adds the fragment Wifi2Module creates to a FragmentActivity on the home network WifiFixture sets
 * up, then brings the app to the foreground. It checks the status text and the hidden error
 * container, and that tapping the security check starts SafetyInspectionActivity for a result to
 * the main screen.
 */
package app.wifi.web;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module2.Wifi2Module;
import app.wifi.WifiFixture;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;

/**
 * The "WiFi information" tab (module "NATIVE_WIFI2") shows the connection state and
 * opens its tools for a result to the main screen (request 2).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiInfoTabTest {

    @Before
    public void setUp() throws Exception {
        WifiFixture.atHome();
    }

    @Test
    public void showsFreeWifiAndOpensTheSafetyCheckForTheMainScreen() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new Wifi2Module().createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Called after commitNow, once the tab's view exists.
        WifiFixture.appForeground();
        View view = tab.requireView();

        // The status text for the home network from WifiFixture.atHome; the error container must
        // stay hidden while the tab shows that network.
        assertEquals("免费", ((TextView) view.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.ll_error_container).getVisibility());

        view.findViewById(R.id.btn_security_check).performClick();

        // The check is read as a start for a result to the main screen, not as a plain start.
        Intent started = WifiFixture.startedForMainScreen(main);
        assertEquals(SafetyInspectionActivity.class.getName(), started.getComponent().getClassName());
    }
}
