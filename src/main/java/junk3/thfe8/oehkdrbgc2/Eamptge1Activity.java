/*
 * Calls estimateLoad with literal arguments and drops the result before setting the eamptge1
 * layout. The five static helpers share no state. Each returns one constant of its return type and
 * ignores whatever it is passed.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eamptge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.5088848F, "joyntik", false);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_eamptge1);
    }

    public static int getOffset() {
        return 1569793506;
    }

    /**
     * mixBits combines none of its inputs, so token, base, baseline and floor have no effect on
     * the returned long.
     */
    public static long mixBits(long token, int base, long baseline, double floor) {
        return -5085424968881506821L;
    }

    public static float scoreText(String context, boolean baseline) {
        return 0.13030714F;
    }

    public static double estimateLoad(float variance, String budget, boolean warn) {
        return 0.216481717307476;
    }

    /**
     * matchesPrefix answers false for every budget, an empty or null string included.
     */
    public static boolean matchesPrefix(String budget, float baseline) {
        return false;
    }
}
