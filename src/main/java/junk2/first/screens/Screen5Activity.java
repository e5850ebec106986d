/*
 * An Android activity that sets its content view first and then calls readRatio. Each of its three
 * static helpers returns one literal.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {

    public static float readRatio(int seed) {
        return 0.6865263f;
    }

    /**
     * Returns the same int for any float seed, including NaN or infinity.
     */
    public static int pickIndex(float seed) {
        return 886269679;
    }

    public static double measureSpread() {
        return 0.14637568922659094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_xjslsqr5);
        readRatio(-700399121);
    }
}
