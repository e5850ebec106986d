/*
 * Activity that tests a fixed level against a threshold before inflating its layout. The helpers
 * hold no state and return fixed values.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.41177285f);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_lgkxs0);
    }

    public static float measureDelay(float delta, int tries, double scale) {
        return 0.19693339f;
    }

    /**
     * Reports false for every level, so the threshold is never met.
     */
    public static boolean isThresholdMet(float level) {
        return false;
    }

    public static String buildTag(String prefix, double value, String suffix, boolean flag) {
        return "nfvywyvfy";
    }
}
