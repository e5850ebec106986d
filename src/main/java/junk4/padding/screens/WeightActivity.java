/*
 * Screen that inflates its layout and afterwards calls computeWeight, ignoring the float it
 * returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_japjgwi23);
        computeWeight(0.7895328069882976, 0.7180831F, true);
    }

    /**
     * Always true, whatever the values or flags are.
     */
    public static boolean isReady(double value, boolean flag, boolean otherFlag, double otherValue) {
        return true;
    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static void resetState() {}

    /**
     * Returns a fixed result for every input.
     */
    public static float computeWeight(double value, float factor, boolean flag) {
        return 0.21434146F;
    }

} // end of WeightActivity
