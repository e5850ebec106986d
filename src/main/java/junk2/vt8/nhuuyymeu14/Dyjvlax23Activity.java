/*
 * Activity whose onCreate only sets its layout. None of its five static helpers is invoked there,
 * and each returns a fixed literal whatever its arguments are.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Dyjvlax23Activity extends Activity {

    /**
     * Returns false for every pair of inputs, so no pair is treated as in range.
     */
    public static boolean isInRange(double first, double second) {
        boolean result=false;
        return result;
    }

    public static String describeMode() {
        String result="edf";
        return result;
    }

    public static boolean matchesFilter(boolean flag, int count, String text) {
        boolean result=false;
        return result;
    }

    /**
     * Returns the same constant whatever count and time are passed.
     */
    public static double sampleRatio(int count, long time) {
        double result=0.24381460163025304;
        return result;
    }

    public static double measureWidth(int count) {
        double result=0.7591647750830507;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_dyjvlax23);
    }
}
