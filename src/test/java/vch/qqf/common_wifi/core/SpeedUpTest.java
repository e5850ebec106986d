/*
 * Follows the speed-up screen from the page bridge's startSpeedUp to its result page. After five
 * simulated seconds, WifiSpeedUpActivity has finished with RESULT_OK and its two ad codes and has
 * started WifiSpeedUpFinishedActivity. Four more seconds let the result page show its container
 * and its two counted figures. setUp replaces LottieTask.EXECUTOR so the rocket animation loads on
 * the calling thread, because idling the main looper does not wait for other threads.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wifi.WifiFixture;

import vch.qqf.common_wifi.R;

/**
 * One-key speed-up, started for request 2 (here by the page's DRQFQ.startSpeedUp): the
 * rocket from assets/rocket/data.json plays, the result page counts up to 15-25 %, and the
 * speed-up screen returns RESULT_OK with the ad codes MainActivity's request-2 branch reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpTest {

    @Before
    public void setUp() throws Exception {
        // the rocket animation loads at once instead of on Lottie's thread pool
        LottieTask.EXECUTOR = Runnable::run;
        WifiFixture.atHome();
        WifiFixture.appForeground();
    }

    @Test
    public void speedUpShowsItsResultAndReturnsItsCodes() {
        Activity main = WifiFixture.pageActivity();
        WifiFixture.pageBridge(main).startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = WifiFixture.startedForMainScreen(main);

        // The first step's title is checked right after setup, before any simulated time has
        // passed.
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, started).setup().get();
        View item1 = speedUp.findViewById(R.id.pnl_speed_up_item_1);
        assertEquals("清理优化", ((TextView) item1.findViewById(R.id.titleTv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(speedUp.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(speedUp).getResultCode());
        Intent codes = shadowOf(speedUp).getResultIntent();
        assertEquals("net_speed_interaction", codes.getStringExtra("INTERACTION_CODE"));
        assertEquals("net_boost_splash", codes.getStringExtra("SPLASH_CODE"));

        Intent next = WifiFixture.started(speedUp, WifiSpeedUpFinishedActivity.class);
        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four simulated seconds let the count-up reach its final values before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String speedUpText = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        // (1[5-9]|2[0-5]) accepts 15 to 25 and (8[0-9]|9[0-8]) accepts 80 to 98, so the figures
        // are only checked to fall within these ranges.
        assertTrue(speedUpText, speedUpText.matches("已加速(1[5-9]|2[0-5])%"));
        String beatText = ((TextView) result.findViewById(R.id.tvResult2)).getText().toString();
        assertTrue(beatText, beatText.matches("网速打败全国(8[0-9]|9[0-8])%用户"));
    }
}
