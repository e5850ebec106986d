/*
 * Activity that runs the framework's onCreate and inflates one layout. Its static helpers keep no
 * state: pushSample does nothing, and the others return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {
    public static void pushSample(float value, boolean flag, int total) {
    }

    public static double scaleIndex(int count) {
        return 0.2992023943956986D;
    }

    /**
     * Accepts any label, null included.
     */
    public static boolean validateName(String label) {
        return true;
    }

    public static long sumWeights(float value, boolean flag, boolean flag2) {
        return -7167838467327188390L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_pfqrk11);
    }
}
