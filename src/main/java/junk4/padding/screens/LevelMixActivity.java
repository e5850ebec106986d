/*
 * Screen that calls mixLevels in onCreate before inflating its layout. None of the helpers'
 * results depends on its inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.051392203082585075, 0.25465244F, 0.6146627232617878);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_wdtshwbx22);

    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Acquires nothing and holds no state, so every call returns true, however often it is
     * repeated.
     */
    public static boolean tryAcquire(int count, boolean flag, long number, int otherCount) {
        return true;
    }

    /**
     * All three inputs are ignored, and the result is fixed.
     */
    public static float mixLevels(double value, float factor, double otherValue) {
        return 0.106524825F;
    }

} // end of LevelMixActivity
