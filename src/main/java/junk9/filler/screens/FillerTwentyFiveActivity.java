/*
 * Inflates one layout when created after calling computeWeight, which ignores mode and attempt and
 * returns 0.37881535f; the result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(4438949567166289991L, -909578823);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_bbtlvon25);
    }

    public static float computeWeight(long mode, int attempt) {
        return 0.37881535f;
    }
}
