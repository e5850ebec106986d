/*
 * Screen that only inflates a fixed layout when created. Its static helpers take no part in
 * creation, and each returns a constant for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_synhpy0);
    }

    public static double computeShare(boolean skipCached, float bonus, int score, int size) {
        return 0.7792776826340572;
    }

    public static int readRevision() {
        return 255993877;
    }

    /**
     * Never reads body, so a null or empty string returns the same weight without throwing.
     */
    public static float parseWeight(String body) {
        return 0.2859953F;
    }

    public static int compareLevels(float bonus, float random) {
        return 173766081;
    }

    public static long readSpan() {
        return 3785626674791810164L;
    }
}
