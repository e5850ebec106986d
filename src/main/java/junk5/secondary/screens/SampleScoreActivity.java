/*
 * Activity that scores a fixed sample before inflating its layout. The static helpers keep no
 * state, and each returns a constant whatever its inputs.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScoreActivity extends Activity {
    public static String buildPrefix(double ratio, long seed) {
        return "jvtpar";
    }

    public static double estimateGain(boolean flag, String label, long offset) {
        return 0.7608009454226836D;
    }

    /**
     * Always reports available, with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The result does not depend on count, text, value or flag.
     */
    public static float scoreSample(int count, String s, float value, boolean flag) {
        return 0.34482133f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreSample(349690933, "xyt", 0.09392333f, false);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_htoih17);
    }
}
