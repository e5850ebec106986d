/*
 * Inflates one layout when the screen is created, then calls computeRatioValue, which ignores
 * size, mode and idx and returns 0.4398120270224847; the call's result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_lrxuxeg10);
        computeRatioValue(4321411857718248658L, false, -651150153);
    }

    public static double computeRatioValue(long size, boolean mode, int idx) {
        return 0.4398120270224847;
    }
}
