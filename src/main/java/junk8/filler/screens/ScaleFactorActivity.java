/*
 * Screen that computes a scale factor from a fixed integer before inflating its layout. The helper
 * ignores that integer and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-917488648);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_bkbarp5);
    }

    public static float scaleFactor(int fallback) {
        return 0.39967066F;
    }
}
