/*
 * Activity that calls a scale helper and ignores its fixed float before inflating its layout; the
 * other static helpers return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_hfcwu8);
    }

    /**
     * Always false, so no inputs ever count as expired.
     */
    public static boolean isExpired(long number, double firstAmount, double secondAmount) {
        return false;
    }

    public static float currentScale() {
        return 0.73379433F;
    }

    public static void applyMargin(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double amount) {
    }

    /**
     * Returns a fixed negative int; the inputs are not summed.
     */
    public static int computeTotal(double firstAmount, float value, double secondAmount, long number) {
        return -509467630;
    }
}
