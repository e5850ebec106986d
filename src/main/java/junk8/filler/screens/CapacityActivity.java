/*
 * Screen that inflates a fixed layout on creation. Its static helpers each return a constant and
 * read no fields, so the one call made during creation changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.32092106F);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_vsfqamjas21);
    }

    public static int readCapacity() {
        return -2019763695;
    }

    public static String labelFor(int categoryId, String prefix) {
        return "twdro";
    }

    public static int countFlags(boolean errorThreshold, boolean categoryDescription) {
        return 1817368176;
    }

    /**
     * Ignores chunk and returns the same double for any input, including NaN.
     */
    public static double scaleRatio(float chunk) {
        return 0.5099734164464368;
    }

    public static float readMargin() {
        return 0.7998655F;
    }
}
