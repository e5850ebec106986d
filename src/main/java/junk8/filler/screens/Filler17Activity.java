/*
 * Activity that inflates its layout first and then calls a header helper whose string result is
 * ignored; the rest of the static helpers return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_lfrvaryu17);
        buildHeader(-4747778609054100412L, 0.7064725F);
    }

    public static String buildHeader(long number, float value) {
        return "qtprgxu";
    }

    public static void applyPadding(double amount, long firstNumber, float value, long secondNumber) {
    }

    /**
     * Returns one fixed float for any flag and three values, so no offset is derived from them.
     */
    public static float computeOffset(boolean flag, float firstValue, float secondValue, float thirdValue) {
        return 0.703751F;
    }

    public static float currentRadius() {
        return 0.16420513F;
    }
}
