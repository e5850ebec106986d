/*
 * Activity that inflates its layout and then calls a static timestamp helper, discarding the
 * result; the other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_eaekl10);
        currentTimestamp();
    }

    public static float parseWeight(String text) {
        return 0.1309036F;
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so every call yields the same
     * value.
     */
    public static long currentTimestamp() {
        return -6392159092039461602L;
    }

    public static void resetScale(float value) {
    }
}
