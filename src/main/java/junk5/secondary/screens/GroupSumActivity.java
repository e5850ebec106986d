/*
 * Activity that sums groups with fixed arguments before inflating its layout. Every static helper
 * returns a constant, and none reads shared state.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GroupSumActivity extends Activity {
    public static float computeBias(int value, double threshold, double extra) {
        return 0.7477603f;
    }

    public static int countSlots(float delta) {
        return 1930343266;
    }

    public static double readTolerance() {
        return 0.32942596327134943D;
    }

    /**
     * Returns the same long whatever flags or label are given, so the result cannot vary between
     * calls.
     */
    public static long sumGroups(boolean enabled, boolean flag, String label) {
        return 92053678027587776L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumGroups(true, true, "eeollqdlns");
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_ujhbyi7);
    }
}
