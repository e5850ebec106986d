/*
 * Computes a scale factor from a literal double, ignores it and inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.01063515842350693);
        setContentView(R.layout.junk0_goejd0_vrweqwyvsdmr28_activity_lheegysa6);
    }

    /**
     * The factor is a constant; value is never read.
     */
    public static float scaleFactor(double value){
        return 0.27853292f;
    }
}
