/*
 * Sets up an activity that calls measureWeight in onCreate, ignores what it returns, and then sets
 * its own layout.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxniulmm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-683308075687433141L, -1623934320, 3560368862641749585L, 0.64778954F);
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_dxniulmm4);
    }

    /**
     * None of the four arguments affects the result; each call returns the same double literal.
     */
    public static double measureWeight(long start, int count, long end, float weight) {
        final double result = 0.22933519086768772;
        return result;
    }
}
