/*
 * Runs SpeedTester end to end against the speed routes of the embedded BackendServer on the
 * loopback address. It checks that the reported figures follow the byte rate and ping delay that
 * SpeedRoutes is held to, and that an unreachable URL gives a failed ping and zero speeds.
 * Readings records what the listener hears. run builds a tester with 1 s phases, pumps the
 * Robolectric main looper until onFinish arrives or 20 s pass, then releases the tester.
 * SpeedRoutes is reset before and after each test because its rate, delay and byte counters are
 * shared between runs.
 */
package speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import server.SpeedRoutes;

/** SpeedTester measuring against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    /**
     * Base URL of the speed routes, ending in "speedtest/" so that SpeedTester can append its own
     * paths.
     */
    private String speedUrl;

    /** What the listener heard, in both screens' terms. */
    static final class Readings extends SpeedTestListener {
        /**
         * -1 marks a figure that was never reported. pingSuccess starts true, so only a reported
         * failure turns it false.
         */
        boolean pingSuccess = true;
        double delay = -1;
        double jitter = -1;
        double avg = -1;
        long download = -1;
        long upload = -1;
        int progressCalls;
        int finishCalls;
        boolean completed;

        /**
         * Only delay and jitter are kept. The ping and packet-loss arguments are ignored.
         */
        @Override
        public void onResult(boolean success, double ping, double delay, double packetLoss, double jitter) {
            this.pingSuccess = success;
            this.delay = delay;
            this.jitter = jitter;
        }

        @Override
        public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
            // Kept so the test can compare the ping average with the delay from onResult.
            this.avg = avg;
        }

        @Override
        public void onProgress(long downloadSpeed, long uploadSpeed) {
            progressCalls++;
        }

        @Override
        public void onFinish(long downloadSpeed, long uploadSpeed) {
            finishCalls++;
            download = downloadSpeed;
            upload = uploadSpeed;
        }

        @Override
        public void onComplete(long downloadSpeed, long uploadSpeed) {
            // True only when onComplete repeats the figures that onFinish reported earlier. If
            // onFinish had not come first, download would still be -1 and this would be false.
            completed = download == downloadSpeed && upload == uploadSpeed;
        }
    }

    @Before
    public void startStandIn() throws Exception {
        SpeedRoutes.reset();
        speedUrl = BackendServer.start(0) + "speedtest/";
    }

    @After
    public void stopStandIn() {
        SpeedRoutes.reset();
        BackendServer.stop();
    }

    private static Readings run(String url) throws InterruptedException {
        Readings readings = new Readings();
        SpeedTester tester = new SpeedTester.SpeedTesterBuilder().setListener(readings)
                .setUrl(url).setPhaseMillis(1000).build();
        tester.start();
        long deadline = System.currentTimeMillis() + 20_000;
        // Callbacks that go through the main looper run only when it is idled, so the loop idles
        // it. The short real sleep gives the tester's network threads time to move data.
        while (readings.finishCalls == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        tester.release();
        // The loop stops at the first onFinish, and the count is checked after release. Any
        // onFinish that arrives before this point is counted.
        assertEquals("one finish per run", 1, readings.finishCalls);
        return readings;
    }

    @Test
    public void figuresFollowTheStandInsSpeed() throws Exception {
        // 2L << 20 is 2,097,152 B/s and 256L << 10 is 262,144 B/s, eight times slower. That is why
        // a factor of 3 between the two runs is a safe margin.
        long fastRate = 2L << 20;
        SpeedRoutes.setRate(fastRate);
        Readings fast = run(speedUrl);

        long slowRate = 256L << 10;
        SpeedRoutes.setRate(slowRate);
        // The fast run has already finished, so the 60 ms ping delay affects only the slow run.
        SpeedRoutes.setPingDelay(60);
        Readings slow = run(speedUrl);

        assertTrue(fast.pingSuccess && slow.pingSuccess);
        assertTrue(fast.completed && slow.completed);
        assertTrue(fast.progressCalls > 0);
        // Each figure lies near the rate the stand-in was held to...
        assertNear(fastRate, fast.download);
        assertNear(fastRate, fast.upload);
        assertNear(slowRate, slow.download);
        assertNear(slowRate, slow.upload);
        // ...so the slower stand-in gives lower speeds and a longer delay.
        assertTrue(slow.download * 3 < fast.download);
        assertTrue(slow.upload * 3 < fast.upload);
        // Each ping waits at least 60 ms, so the delay can't be below that, and the tester reports
        // the same value as the ping average.
        assertTrue("delay " + slow.delay, slow.delay >= 60 && slow.avg == slow.delay);
        assertTrue(slow.delay > fast.delay);
        assertTrue(slow.jitter >= 0);
        // Both counters are non-zero, showing that uploads reached the server and downloads came
        // from it.
        assertTrue(SpeedRoutes.bytesReceived() > 0 && SpeedRoutes.bytesServed() > 0);
    }

    @Test
    public void unreachableUrlEndsInFailureWithZeroFigures() throws Exception {
        // Binding port 0 and closing the socket at once leaves a port that nothing listens on.
        // Connections to it are refused quickly instead of waiting for a timeout.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Readings readings = run("http://127.0.0.1:" + closedPort + "/speedtest/");
        assertFalse(readings.pingSuccess);
        assertEquals(0, readings.download);
        assertEquals(0, readings.upload);
        // onComplete still arrives and repeats the zero figures from onFinish.
        assertTrue(readings.completed);
    }

    /**
     * The window runs from 40 % below to 30 % above the set rate. For 2,097,152 B/s, it accepts
     * readings from 1,258,292 to 2,726,297.
     */
    private static void assertNear(long expected, long actual) {
        assertTrue("expected about " + expected + " B/s, measured " + actual,
                actual > expected * 0.6 && actual < expected * 1.3);
    }
}
