/*
 * An Android screen that calls formatLabel, discards the string, and then sets its layout; the
 * count, deadline and delay helpers return constants or do nothing and are not called from here.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.288011842730334, 0.75486034F);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_cyxnsb8);
    }

    public static int countItems() {
        return -869295540;
    }

    public static String formatLabel(double threshold, float weight) {
        return "fxd";
    }

    public static int countRetries() {
        return 596137541;
    }

    public static long computeDeadline(double limit, double weight, String label, float alpha) {
        return -5216228725583628220L;
    }

    /**
     * No delay is applied, and the tick, scale and balance are ignored.
     */
    public static void applyDelay(long tick, double scale, double balance) {
    }
}
