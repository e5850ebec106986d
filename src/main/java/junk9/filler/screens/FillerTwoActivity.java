/*
 * Inflates one layout when created after calling getVersion; all three static methods return
 * constants whatever the input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_vifwaocfq2);
    }

    public static int getVersion() {
        return -389290944;
    }
    public static String buildPath(long size, int tag) {
        return "xyhdibf";
    }
    /**
     * Returns -988359258 for any mode, including NaN or infinity.
     */
    public static int computeIndex(double mode) {
        return -988359258;
    }
}
