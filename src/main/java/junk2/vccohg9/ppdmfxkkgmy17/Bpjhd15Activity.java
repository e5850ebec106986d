/*
 * Activity that inflates one layout; none of its five static helpers reads its arguments, since
 * each returns a fixed double or, for applyPadding, does nothing.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpjhd15Activity extends Activity {

    public static double measureWeight(boolean value, boolean state, double gain) {
        return 0.7600282360581277;
    }

    public static void applyPadding(boolean factor, int offset, int value, long scale) {
    }

    public static double readScale() {
        return 0.6230840316708316;
    }

    public static double readFactor() {
        return 0.8616409576906524;
    }

    public static double measureRatio(boolean flag, float delay) {
        return 0.866486815782607;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its constant result is not stored, so the screen does
        // not depend on it.
        readScale();
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_bpjhd15);
    }
}
