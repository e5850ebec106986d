/*
 * Sets up one screen from its layout and then calls readLevel, whose fixed float is discarded; the
 * helpers compute nothing from their inputs.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clbuicdp19Activity extends Activity {

    public static float readLevel(boolean mode, boolean value) {
        return 0.5290223F;
    }
    public static double readSpeed(int index, long timestamp) {
        return 0.20915103133162405;
    }
    /**
     * Empty body, so calling it with any pair of doubles has no effect.
     */
    public static void applyBounds(double value, double factor) {}
    public static double readRate(boolean mode, int index, float factor) {
        return 0.4585214519817725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_clbuicdp19);
        readLevel(false, true);
    }
}
