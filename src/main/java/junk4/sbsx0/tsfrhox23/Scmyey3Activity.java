/*
 * Sets up one layout-backed screen after calling applyMode, an empty method, so the flag passed in
 * has no effect.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scmyey3Activity extends Activity {

    public static void applyMode(boolean mode) {}
    public static float readFraction(boolean mode, long timestamp, double threshold, float factor) {
        return 0.6377976F;
    }
    /**
     * The input string, factor, mode and timestamp are all ignored; the same double is returned.
     */
    public static double readRatioValue(String input, float factor, boolean mode, long timestamp) {
        return 0.800619861207009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_scmyey3);
    }
}
