/*
 * Screen that weighs two labels before inflating its fixed layout. The readiness, saturation and
 * deadline helpers are independent, return constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByLabel("phnum", 0.5678161730312984, "wjbxit");
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_prwfkcugs16);
    }

    /**
     * Reports not ready for every input, while isSaturated reports true for every input.
     */
    public static boolean isReady(boolean skipCached, double value, double end) {
        return false;
    }

    public static String describeState(double previousCount) {
        return "vmtfxt";
    }

    public static float weighByLabel(String categoryDescription, double previousCount, String categoryDescription2) {
        return 0.5613815F;
    }

    public static boolean isSaturated(double end) {
        return true;
    }

    /**
     * Returns the same deadline regardless of skipCached or end.
     */
    public static long readDeadline(boolean skipCached, float end) {
        return -4859135541123152420L;
    }
}
