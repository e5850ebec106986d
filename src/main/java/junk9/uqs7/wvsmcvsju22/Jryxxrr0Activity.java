/*
 * Activity that calls computeRate before inflating a fixed layout; every static helper returns a
 * fixed value.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jryxxrr0Activity extends Activity {

    private static final double RATE = 0.4255237880162652;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1865255421761221999L, "aaag");
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_jryxxrr0);
    }

    public static double computeRate(long value, String name) {
        return RATE;
    }

    public static double getBaseRate() {
        return 0.8958769090896184;
    }

    /**
     * Returns true for any name, null included, so no name is ever rejected.
     */
    public static boolean isEnabled(String name) {
        return true;
    }

}
