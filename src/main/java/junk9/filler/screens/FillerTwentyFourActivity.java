/*
 * Inflates one layout on creation and calls neither static helper there; both return fixed values
 * and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_efipvk24);
    }

    /**
     * A null flag is accepted, since it is never read.
     */
    public static String buildKey(int step, String flag, int buffer, long limit) {
        return "yeurejdndn";
    }

    public static double measureSpread(float timeout, float retries, double seed) {
        return 0.7629357963462875;
    }
}
