/*
 * Passes four literals to applyShift before setting the slnpsn18 layout.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slnpsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-2038800770, 0.6904664F, 0.43910563020795235, 0.4964764F);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_slnpsn18);
    }

    /**
     * applyShift has an empty body, so it shifts nothing and the call has no effect.
     */
    public static void applyShift(int timeout, float confidence, double multiplier, float peak) {
    }
}
