/*
 * Inflates one layout on creation, then calls mixSeed after the view is set; the static helpers
 * ignore their inputs and return constants or do nothing, so the order of these two steps has no
 * visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_mikeqfmp5);
        // The returned long is discarded.
        mixSeed(0.343538987475431, 0.6402956110862129);
    }

    public static long mixSeed(double flag, double offset) {
        return -5800702153898354292L;
    }
    public static void recordNote(String name) {
    }
    public static int getStep(boolean flag) {
        return -440977079;
    }
    public static boolean isActive() {
        return true;
    }
}
