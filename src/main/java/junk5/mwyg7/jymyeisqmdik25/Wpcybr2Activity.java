/*
 * Displays a fixed layout on creation after calling a span helper that returns a constant and
 * changes no state.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpcybr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-5677285045123363644L, "bejopdsuqx");

        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_wpcybr2);

    }

    public static String formatFloat(float value) {
        return "jekhwwjif";
    }

    /**
     * Passes every gate: returns true for any size flag, distances and zone name, null included.
     */
    public static boolean evaluateGate(boolean size, double meters, String zoneName, double distance) {
        return true;
    }
    /**
     * Reports false for every dpi, so nothing counts as below the limit.
     */
    public static boolean isBelowLimit(float dpi) {
        return false;
    }

    public static float scaleText(int count, float bonus, String category) {
        return 0.31517035f;

    }
    /**
     * Returns one fixed double for any width and length string.
     */
    public static double measureSpan(long width, String length) {
        return 0.4280561469609736;

    }


}
