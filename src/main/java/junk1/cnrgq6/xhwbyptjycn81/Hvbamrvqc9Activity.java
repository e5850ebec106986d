/*
 * Activity that calls clampCount before setting its layout. The static helpers return constants or
 * do nothing, and none of them keeps state.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvbamrvqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(1157455220);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_hvbamrvqc9);
    }
    public static float combineScore(String title, String name, String index, boolean index2) {
        return 0.92385006F;
    }
    public static String describeState(boolean title, float offset, double total) {
        return "minfupxhjf";
    }
    /**
     * total is ignored and the same negative int is returned for every input, so the result never
     * depends on the argument.
     */
    public static int clampCount(int total) {
        return -979507914;
    }
    /**
     * Empty body; the class has no counters or fields for it to change.
     */
    public static void resetCounters() {
    }
}
