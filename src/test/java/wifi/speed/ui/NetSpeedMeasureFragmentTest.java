/*
 * Runs the speed tab's test eleven times through its button and then checks the shared
 * NetSpeedHistory. Before each test, the setup points the speed test at SpeedTestActivityTest's
 * helper, sets a rate on SpeedRoutes and grants location permissions. The teardown stops that
 * helper again. Each run is clicked and then polled until the button shows "立即测速" again. Only
 * after that is the next click made.
 */
package wifi.speed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.SpeedRoutes;
import vch.qqf.common_wifi.speed.SpeedTestActivityTest;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/** The speed tab: each test adds a history row; the history keeps the newest 10. */
@RunWith(RobolectricTestRunner.class)
public class NetSpeedMeasureFragmentTest {

    @Before
    public void pointAtStandIn() throws Exception {
        // Paired with stopSpeedStandIn in the @After method, so each test starts and ends with the
        // helper in the same state.
        SpeedTestActivityTest.speedTestAtStandIn(100);
        // 1L << 20 is 1,048,576.
        SpeedRoutes.setRate(1L << 20);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopStandIn() {
        SpeedTestActivityTest.stopSpeedStandIn();
    }

    @Test
    public void historyKeepsTheNewestTenFirst() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetSpeedMeasureFragment tab = new NetSpeedMeasureFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView button = host.findViewById(R.id.tv_test_speed);

        // Eleven runs are one more than the ten the record label expects at the end, so one entry
        // must have been dropped. That makes this a check of the cap, not just of the count.
        for (int run = 0; run < 11; run++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            button.performClick();
            // The deadline is 10 seconds of real time. If the button text never returns, the loop
            // still ends and the assertEquals below fails that run.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!"立即测速".contentEquals(button.getText()) && System.currentTimeMillis() < deadline) {
                // idleFor only runs work due on the main looper. The short real sleep lets work on
                // other threads move on between polls.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            assertEquals("立即测速", button.getText().toString());
        }

        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        assertEquals(NetSpeedHistory.MAX_SIZE, history.size());
        for (int i = 1; i < history.size(); i++) {
            // Uses >= so that two runs with equal createTime values still pass.
            assertTrue("newest first", history.get(i - 1).createTime >= history.get(i).createTime);
        }
        assertTrue(history.get(0).downloadSpeed > 0);
        assertEquals("-共10条记录-", ((TextView) host.findViewById(R.id.tv_record_num)).getText().toString());
    }
}
