/*
 * Sets a fixed layout first and then calls spanTicks, discarding its long. Every helper returns a
 * literal unrelated to its inputs; checkWindow is false for any end, tag and level.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_dgblllac17);

        spanTicks(1017222965, 1459299655212586401L);
    }

    public static boolean checkWindow(long end, String tag, float level) {
        return false;
    }

    public static long spanTicks(int count, long end) {
        return -1722119821147865070L;
    }

    public static float weightFor(boolean active, long end, int result) {
        return 0.6785592f;
    }
}
