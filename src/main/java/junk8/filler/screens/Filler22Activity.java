/*
 * Activity that calls an enabled check with fixed arguments before inflating its layout; the check
 * always returns false, and the result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("sydyglyig", true, 2752117);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_alcjgi22);
    }

    /**
     * Returns one literal, independent of the text and value passed in.
     */
    public static String formatLabel(String text, float value) {
        return "hpyayejq";
    }

    public static double computeRatio(float value) {
        return 0.4680863446799105;
    }

    /**
     * Returns a fixed negative count for any input value.
     */
    public static int computeCount(float value) {
        return -1643614745;
    }

    public static boolean isEnabled(String text, boolean flag, int count) {
        return false;
    }
}
