/*
 * Displays one screen from its layout after calling its only static helper, readWeightFactor,
 * whose fixed float result is discarded.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leudoknp20Activity extends Activity {

    /**
     * None of the four arguments affects the returned value.
     */
    public static float readWeightFactor(float value, int index, float delta, boolean mode) {
        return 0.8223437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFactor(0.9144025F, 1686870367, 0.27754903F, true);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_leudoknp20);
    }
}
