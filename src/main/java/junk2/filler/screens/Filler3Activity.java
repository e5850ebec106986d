/*
 * Shows one fixed layout on creation. The static helpers return constants or do nothing, and none
 * of them read their arguments, so their outputs stay the same across calls and inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the index it returns is discarded.
        computeIndex(0.93230796f, true, 0.7221045335756265);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_pilclj3);

    }

    public static int computeIndex(float value1, boolean value2, double value3){
        return -343006606;
    }

    /**
     * The body is empty, so nothing is recorded and no argument, null or otherwise, is examined.
     */
    public static void recordEvent(String value1, String value2, long value3, boolean value4){
    }

    /**
     * Returns the same mode for every combination of flags and numbers.
     */
    public static int selectMode(boolean value1, float value2, boolean value3, int value4){
        return -1029588461;
    }

    public static int adjustLevel(float value1, boolean value2){
        return -1035280506;
    }

    public static float toRatio(long level){
        return 0.7686525f;
    }

}
