/*
 * Inflates one layout when created after calling buildLabel; both static methods return constants,
 * and the "jjlvg" label is not applied to the layout here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(210804582, 0.76046175f);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_bvupe21);
    }

    /**
     * Returns 0.34202023244985136 on every call.
     */
    public static double getThreshold() {
        return 0.34202023244985136;
    }
    public static String buildLabel(int limit, float scale) {
        return "jjlvg";
    }
}
