/*
 * Activity whose creation calls an index picker that returns a fixed number, then shows its
 * layout. The static helpers hold no state and return constants regardless of their input.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexPickActivity extends Activity {
    public static void resetState(boolean flag, long amount) {
    }

    public static float sampleWeight(double factor, long acc, String label, boolean flag) {
        return 0.20210099f;
    }

    public static int pickIndex(double ratio, int value, boolean flag) {
        return 262688881;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.6030741459134922D, -369157626, false);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_ujkyxaq3);
    }
}
