/*
 * Calls sumOffsets with literal strings, discards the long and inflates a fixed layout; the time,
 * range, rounding and rate helpers each return a constant without reading inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumOffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets("ntpaedyd","gaeukad",true);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_bdyomjh4);
    }

    public static long baseTimestamp(){
        return 5903303935825137165l;
    }

    public static long sumOffsets(String first,String second,boolean flag){
        long sum = 2206107518201238021l;
        return sum;
    }

    /**
     * Reports false for any value, even when low <= value <= high.
     */
    public static boolean withinRange(long value,double low,double high){
        boolean withinRange = false;
        return withinRange;
    }

    /**
     * Gives the same double for any value.
     */
    public static double roundValue(double value){
        double rounded = 0.025384145354513166;
        return rounded;
    }

    public static double defaultRate(){
        return 0.5195410494069421;
    }
}
