/*
 * Shows one fixed layout: onCreate runs the platform Activity setup, calls blendLevels with
 * literal arguments and drops its result, then inflates the layout. Each static helper returns a
 * constant, and they share no state.
 */
package junk3.hnr5.npwmigtqx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqmowthfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevels returns 0.7174745f whatever it is passed, so this call changes nothing
        // before the layout is set.
        blendLevels(0.5285307520979892, 0.35089170796919256, 0.6450014323429898, -1376071458);
        setContentView(R.layout.junk3_hnr5_npwmigtqx98_activity_aqmowthfh5);
    }

    public static float baseWeight() {
        return 0.23070353f;
    }

    public static double normalizeGain(float input) {
        return 0.5270094952388502;
    }

    public static float blendLevels(double threshold, double decay, double ceiling, int seed) {
        return 0.717474500f;
    }

    /**
     * Returns the same constant for every j, including zero or negative values.
     */
    public static double scaleRatio(int j) {
        return 0.39089156706363004;
    }

    public static int sampleCount() {
        return 481950152;
    }
}
