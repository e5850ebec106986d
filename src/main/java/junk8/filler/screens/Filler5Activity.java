/*
 * Activity that passes fixed numbers to an empty zoom helper before inflating its layout; the
 * other static helpers return constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(-1014416972, 0.98207253F, 0.7285995266173043);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_oewbitgbx5);
    }

    public static double currentHeading() {
        return 0.5053420932511236;
    }

    /**
     * Always true for any count.
     */
    public static boolean isLocked(int count) {
        return true;
    }

    public static void applyZoom(int count, float value, double amount) {
    }

    /**
     * Returns the same long for any text, including null, and any number.
     */
    public static long computeDistance(String text, long number) {
        return 4229117065141388938L;
    }
}
