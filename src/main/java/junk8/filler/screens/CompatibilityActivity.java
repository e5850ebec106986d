/*
 * Screen that inflates a fixed layout and then calls a compatibility check whose result is
 * discarded. The check and the other static helpers return constants and hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompatibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_skasqlp6);
        isCompatible(-1917850927, 1764998877, 0.14560659430709233);
    }

    public static long readBaseTime() {
        return -6468784172681176098L;
    }

    /**
     * Returns false for every combination of arguments, so no input counts as compatible.
     */
    public static boolean isCompatible(int message, int message2, double previousCount) {
        return false;
    }

    public static String buildSummary(double ratio, double timeout) {
        return "negoqh";
    }

    public static float readFactor() {
        return 0.037899673F;
    }

    public static long readOffsetMillis() {
        return -3431423032917330797L;
    }
}
