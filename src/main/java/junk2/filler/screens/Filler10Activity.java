/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * return fixed values, so no result ever depends on its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_mttgdcyfb10);
        // Runs after the layout is set, and its constant result is dropped. Moving or removing
        // this call leaves the screen unchanged.
        computeStamp("rpctiwelg", true);

    }

    public static String getHeader(){
        return "tkfxnqtyr";
    }

    /**
     * Returns true for any pair of inputs, so this check never rejects a value.
     */
    public static boolean checkRange(int value1, double value2){
        return true;
    }

    public static long computeStamp(String value, boolean flag){
        return 2320978721574723529L;
    }

    public static long combineValues(float value1, boolean value2, float value3, long value4){
        return 4247779890824421137L;
    }

}
