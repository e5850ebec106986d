/*
 * Shows one fixed layout on creation. The static helpers never read their parameters and return
 * fixed numbers or text, so there is no range to respect and no invalid input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_dwtba15);
        // Called after the layout is set, with its result unused.
        scaleValue(0.5031720685318066);

    }

    /**
     * Returns true for any value and flag combination.
     */
    public static boolean isEnabled(int value, boolean b){
        return true;
    }

    public static float scaleValue(double level){
        return 0.10082388f;
    }

    public static long mixBits(long value){
        return -2496976357352409208L;
    }

    /**
     * Gives the same weight for any long, including zero or negative values.
     */
    public static float readWeight(long value){
        return 0.12807411f;
    }

    public static String describeState(double value, long bits){
        return "epvyoa";
    }

}
