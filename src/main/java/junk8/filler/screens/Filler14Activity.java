/*
 * Activity that passes fixed numbers to a bounds helper with an empty body, then inflates its
 * layout; the remaining static helpers return constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.26359653F, 0.9648514370834355, 0.08674142873529944);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_kluydk14);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyBounds(float value, double firstAmount, double secondAmount) {
    }

    /**
     * Same score for every count and flag.
     */
    public static double computeScore(int count, boolean flag) {
        return 0.5689291467192479;
    }

    /**
     * Returns a fixed float; the inputs are not averaged.
     */
    public static float computeAverage(double firstAmount, double secondAmount, long number, int count) {
        return 0.34518856F;
    }
}
