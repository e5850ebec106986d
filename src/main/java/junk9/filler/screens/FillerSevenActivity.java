/*
 * Inflates one layout on creation after calling computeScore; both static methods ignore their
 * parameters and return fixed doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The 0.6621679559609226 result is not stored, so the screen's behaviour does not depend
        // on these arguments.
        computeScore(-456704577, 0.5391864f, 1031180301, 6681190164323667987L);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_fekdc7);
    }

    public static double computeDelay(int delay, double size, boolean limit) {
        return 0.5026691422695029;
    }
    public static double computeScore(int factor, float threshold, int idx, long offset) {
        return 0.6621679559609226;
    }
}
