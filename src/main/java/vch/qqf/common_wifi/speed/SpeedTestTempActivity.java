/*
 * Shows a short holding screen between the speed test and its result. onCreate calls
 * AppHelper.showDialog, sets its layout and schedules finish after 2000 ms. Back presses are
 * ignored so the screen cannot be skipped. onDestroy clears the handler so the delayed finish
 * never runs on a destroyed activity.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.util.AppHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler;

    public SpeedTestTempActivity() {
        logScreen("ddybuekt", -1806179348, -4612765974371247672L, "mnoa");
        // Created when the activity is instantiated, so it posts to that thread's looper.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AppHelper.showDialog(this, false, "#404040", true);
        logScreen("ier", 965516771, -8895276581273978202L, "ojbdg");
        setContentView(R.layout.activity_speed_test_temp);
        // Closes this screen by itself 2000 ms later, the same delay SpeedTestActivity uses before
        // requesting the ad.
        handler.postDelayed(this::finish, 2000L);
        logScreen("jidqqftb", -1041360985, 769166119978765536L, "stkdyl");
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        logScreen("gqay", 1214202181, 3706119818457174659L, "xekvxyg");
        super.onDestroy();
    }

    public static void logScreen(String name, int number, long stamp, String label) {}
}
