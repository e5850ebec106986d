/*
 * Inflates one layout on creation after calling computeMix; the class holds no fields, clearBuffer
 * has an empty body, and each other method returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.8401132f, false, -5737672625499261533L);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_wxdbwnkt16);
    }

    public static double getMultiplier() {
        return 0.4800023417055239;
    }
    public static String buildGreeting(boolean step, String size) {
        return "vced";
    }
    /**
     * Returns 0.24525271402174698 whatever span, level and threshold are; the call in onCreate
     * discards it.
     */
    public static double computeMix(float span, boolean level, long threshold) {
        return 0.24525271402174698;
    }
    public static void clearBuffer() {
    }
}
