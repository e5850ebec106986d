/*
 * Shows one screen from a fixed layout; scoreSample and countSteps return constants whatever
 * arguments they receive.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubprnx4Activity extends Activity {

    public static double scoreSample(boolean priority, float flags, int key, float start) {
        return 0.6475292205566193d;
    }

    public static int countSteps(float tag, float label, long id, boolean state) {
        return 672115283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_ubprnx4);
        // Runs after the layout is in place; the discarded score changes nothing on screen.
        scoreSample(true, 0.36366844f, 82831272, 0.5941936f);
    }
}
