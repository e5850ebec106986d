/*
 * Inflates a fixed layout, then calls one of four static helpers; each helper returns a constant
 * of its declared type and ignores all arguments, so the order of calls does not matter.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhtafvyxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_dhtafvyxt7);
        // Returns 0.27035488527437734 whatever the four arguments are; the views just inflated are
        // not touched.
        getJunkMatch(0.10882996941592826, true, 0.5277357384322303, 0.8388415F);
    }

    public static int addJunk() {
        return 1120002772;
    }

    public static double getJunkMatch(double value, boolean flag, double gain, float weight) {
        return 0.27035488527437734;
    }

    public static float startJunk(float seed) {
        return 0.77701026F;
    }

    public static boolean getJunk(double seed, boolean live) {
        return false;
    }

}
