/*
 * Shows one screen from its own layout, calling measureText first; each static method here returns
 * a fixed literal and applyOffsets has an empty body, so the methods share no state.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjvrxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned float is discarded, so the call does not change
        // what the layout shows.
        measureText("niyuxltdnf");

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_cjvrxd12);

    }


    public static double readWeight() {
        return 0.31573240577569783d;
    }

    public static void applyOffsets(long first, float firstScale, long second, float secondScale) {

    }

    public static float measureText(String text) {
        return 0.5022274f;
    }

    public static String formatValue(double value, boolean flag) {
        return "otkidprk";
    }

    public static int computeCode(double value, int seed) {
        return 1749583771;
    }
}
