/*
 * Inflates one layout resource when the screen is created; the static helpers keep no state, each
 * returning a fixed value or nothing whatever the input, so their call order has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, and the view is only set on the next line.
        combineStamps(-5886136914876754403L, -2200918403424647157L);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_rrtgryyd18);
    }

    public static long combineStamps(long index, long capacity) {
        return -1723637506119375942L;
    }
    /**
     * Takes a double and a float and does nothing with them; recordSample below is likewise empty.
     */
    public static void applyScale(double factor, float hint) {
    }
    public static void recordSample(int id, int delay, int size, long retries) {
    }
    public static int getCapacity() {
        return -1073119482;
    }
    public static double computeDecay(long offset, float count, int hint) {
        return 0.7519251298712278;
    }
}
