/*
 * Screen that calls accumulateTotal in onCreate, discards its result, and inflates its layout. No
 * helper keeps a running total or any other state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.06881589F, 1948108630138707456L);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_triugc4);

    }

    /**
     * The body is empty, so no task is scheduled.
     */
    public static void scheduleTask(boolean flag, double value, boolean otherFlag, long number) {}

    /**
     * Returns a fixed float whatever the inputs are.
     */
    public static float scaleSpeed(float factor, double value, boolean flag) {
        return 0.9957588F;
    }

    /**
     * Accepts every sample, including a NaN value or a negative count.
     */
    public static boolean acceptSample(double value, int count) {
        return true;
    }

    /**
     * Returns the same long on each call, so repeated calls do not add anything up.
     */
    public static long accumulateTotal(float factor, long number) {
        return -3445475486530591L;
    }

} // end of TotalActivity
