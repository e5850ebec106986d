/*
 * Starts the safety inspection through the page bridge and follows it to the end. At creation the
 * screen stores the current time under LAST_SAFETY_INSPECTION, then changes its status text once
 * per second through six checks. After that it finishes with RESULT_OK and two ad codes in its
 * result Intent and starts the finished page, whose action button starts SpeedTestActivity. The
 * main looper is moved forward one simulated second at a time so each status can be sampled in
 * order.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wifi.WifiFixture;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The safety inspection (here from the page's DRQFQ.startSafetyInspection, request 2)
 * shows its six checks one a second, stores LAST_SAFETY_INSPECTION, returns its ad codes and
 * opens the result page, whose button opens the speed test.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionTest {

    @Before
    public void setUp() throws Exception {
        WifiFixture.atHome();
        WifiFixture.appForeground();
    }

    @Test
    public void sixChecksThenTheResultPage() {
        Activity main = WifiFixture.pageActivity();
        WifiFixture.pageBridge(main).startSafetyInspection();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = WifiFixture.startedForMainScreen(main);

        // Taken before setup, so the stored time must not be earlier than this. The 1000 ms of
        // slack covers any difference between the clock the screen reads and this one.
        long before = System.currentTimeMillis();
        SafetyInspectionActivity inspection =
                Robolectric.buildActivity(SafetyInspectionActivity.class, started).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(inspection, "LAST_SAFETY_INSPECTION") >= before - 1000);

        TextView status = inspection.findViewById(R.id.tv_status);
        List<String> shown = new ArrayList<>();
        // Each status is sampled before time moves on. The first sample is the text right after
        // setup, and the sixth comes after five seconds.
        for (int second = 0; second < 6; second++) {
            shown.add(status.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(Arrays.asList("检测网络是否被劫持", "检测是否为钓鱼网络", "检测是否被DNS劫持",
                "检测网络是否加密", "检测ARP是否异常", "检测网络信道是否阻塞"), shown);
        // One more second ends the run, which finishes the screen and sets its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(inspection.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(inspection).getResultCode());
        Intent codes = shadowOf(inspection).getResultIntent();
        assertEquals("net_check_interaction", codes.getStringExtra("INTERACTION_CODE"));
        assertEquals("net_check_splash", codes.getStringExtra("SPLASH_CODE"));

        Intent next = WifiFixture.started(inspection, SafetyInspectionFinishedActivity.class);
        SafetyInspectionFinishedActivity result =
                Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        result.findViewById(R.id.tv_action).performClick();
        // The returned Intent is unused. The call is there to require that the button started the
        // speed test.
        WifiFixture.started(result, SpeedTestActivity.class);
    }
}
