/*
 * Shows one fixed layout on creation. Each static helper returns a hard-coded value and reads none
 * of its arguments, so calls with different inputs cannot be told apart by their results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_piskkh13);
        // Called after the layout is set, and the key it returns is thrown away.
        makeKey("vdk", -3614737993282791810L, -8369986941729936794L);

    }

    /**
     * The string and both long arguments are ignored, so every call yields the same key.
     */
    public static long makeKey(String value, long value2, long value3){
        return -5261447427547631721L;
    }

    public static boolean isReady(){
        return true;
    }

    public static long deriveValue(boolean value1, String value2, long value3, float value4){
        return 529486001256754884L;
    }

    /**
     * Returns the same label whatever values are passed.
     */
    public static String formatLabel(long value1, String value2, String value3){
        return "ssnbulnygs";
    }

    public static long scaleStamp(float value1, String value2, long value3){
        return 6303240469377867658L;
    }

}
