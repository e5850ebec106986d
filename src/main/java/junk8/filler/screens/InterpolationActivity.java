/*
 * Screen that inflates a fixed layout and then calls an interpolation helper. Every static method
 * here returns a constant whatever its arguments, so the call has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InterpolationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_ktgmxqoxl20);
        interpolateValue(0.34496832F, 0.19727302F, 0.04923592840674573);
    }

    public static float calcGain(long chunk, float end, int previousCount) {
        return 0.8079693F;
    }

    public static float readRatio() {
        return 0.40810168F;
    }

    public static String formatCaption(int message, float id, float categoryDescription) {
        return "lrae";
    }

    /**
     * Returns one value whatever the three inputs, so nothing is blended or clamped.
     */
    public static double interpolateValue(float categoryDescription, float snapshotX, double snapshotY) {
        return 0.11465743690087327;
    }
}
