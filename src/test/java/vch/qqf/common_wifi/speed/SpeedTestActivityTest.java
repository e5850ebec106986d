/*
 * Runs SpeedTestActivity against the speed routes of the embedded BackendServer and checks the
 * result page it opens. Two system properties named by SpeedTester point the screen at the
 * server's URL and set the time each transfer runs. They are set before each test and cleared
 * after it, together with resetting SpeedRoutes and stopping the server. runToResultPage starts
 * the screen and moves the main looper forward 100 ms at a time, with short real sleeps for the
 * network threads. It stops once a started Intent names SpeedTestFinishedActivity or 20 s pass,
 * then builds the page from that Intent.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import server.BackendServer;
import server.SpeedRoutes;
import speedtest.SpeedTester;
import vch.qqf.common_wifi.R;

/** The speed test started as the app starts it, measuring against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    /** Starts the backend stand-in and points the speed test at it, each transfer running millis ms. */
    public static void speedTestAtStandIn(int millis) throws Exception {
        SpeedRoutes.reset();
        // The properties are read by SpeedTester, so they must be set before the screen is
        // created.
        System.setProperty(SpeedTester.URL_PROPERTY, BackendServer.start(0) + "speedtest/");
        System.setProperty(SpeedTester.MILLIS_PROPERTY, String.valueOf(millis));
    }

    public static void stopSpeedStandIn() {
        System.clearProperty(SpeedTester.URL_PROPERTY);
        System.clearProperty(SpeedTester.MILLIS_PROPERTY);
        SpeedRoutes.reset();
        BackendServer.stop();
    }

    @Before
    public void pointAtStandIn() throws Exception {
        // 500 ms transfers keep each run short while still moving enough data for a rate.
        speedTestAtStandIn(500);
    }

    @After
    public void stopStandIn() {
        stopSpeedStandIn();
    }

    /** Runs the test screen until it opens the result page, then shows that page. */
    private static SpeedTestFinishedActivity runToResultPage() throws InterruptedException {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SpeedTestActivity.class);
        Robolectric.buildActivity(SpeedTestActivity.class, start).setup();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent result = null;
        long deadline = System.currentTimeMillis() + 20_000;
        while (result == null && System.currentTimeMillis() < deadline) {
            // idleFor moves simulated time forward so the screen's delayed steps run. The real
            // sleep gives the transfer threads time to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // Each started Intent is taken from the queue once. Intents for other screens are
            // passed over, and only the result page's Intent ends the loop.
            Intent next = app.getNextStartedActivity();
            if (next != null && SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
                result = next;
            }
        }
        assertNotNull("result page opened", result);
        return Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
    }

    private static String text(SpeedTestFinishedActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void resultPageShowsFiguresThatFollowTheStandInsSpeed() throws Exception {
        // The fast run goes first with no ping delay. The 60 ms delay is set only before the slow
        // run, which is why the slow delay must be larger.
        SpeedRoutes.setRate(2L << 20);
        SpeedTestFinishedActivity fast = runToResultPage();
        SpeedRoutes.setRate(256L << 10);
        SpeedRoutes.setPingDelay(60);
        SpeedTestFinishedActivity slow = runToResultPage();

        // 2 MB/s is about 16 Mbit/s; 256 KB/s about 2 Mbit/s.
        assertTrue(text(fast, R.id.tv_result), text(fast, R.id.tv_result).startsWith("当前网速相当于10M~20M宽带"));
        assertTrue(text(slow, R.id.tv_result), text(slow, R.id.tv_result).startsWith("当前网速相当于1M~5M宽带"));
        // The shown speeds must equal the data map the test screen put into the Intent, so the
        // page displays them unchanged.
        HashMap<?, ?> fastData = (HashMap<?, ?>) fast.getIntent().getSerializableExtra("data");
        assertEquals(String.valueOf(fastData.get("downloadSpeed")), text(fast, R.id.tv_download_speed));
        assertEquals(String.valueOf(fastData.get("uploadSpeed")), text(fast, R.id.tv_upload_speed));
        assertTrue(Integer.parseInt(text(slow, R.id.tv_delay)) >= 60);
        assertTrue(Integer.parseInt(text(slow, R.id.tv_delay)) > Integer.parseInt(text(fast, R.id.tv_delay)));
    }

    @Test
    public void unreachableTestUrlEndsOnTheZeroResult() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Set after the @Before method, this replaces the URL for this run only. Every request to
        // the closed port fails, so the page shows the zero result.
        System.setProperty(SpeedTester.URL_PROPERTY, "http://127.0.0.1:" + closedPort + "/speedtest/");
        SpeedTestFinishedActivity page = runToResultPage();
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", text(page, R.id.tv_result));
    }
}
