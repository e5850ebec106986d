/*
 * Inflates one layout when created and then calls computeBlend; the static helpers return
 * constants, and applyFlags does nothing, so no flags or scale are stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_cwyfluo12);
        // Runs after the view is set; its 0.50972354f result is dropped.
        computeBlend(0.21670151f, 0.8891654188300131, -4021852063879149910L, 3246672045437973589L);
    }

    public static float computeBlend(float factor, double mode, long digest, long offset) {
        return 0.50972354f;
    }
    public static String formatCaption(float scale) {
        return "eqy";
    }
    public static void applyFlags(boolean verbose, boolean safe) {
    }
    /**
     * Returns 0.90500915f for any size, including zero or negative values.
     */
    public static float scaleByIndex(int size) {
        return 0.90500915f;
    }
}
