/*
 * Activity that calls blendRatio before it sets its layout. Each static helper returns one fixed
 * literal and reads no parameter. So the results depend on none of threshold, correction, label or
 * the urgent flag.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xynrei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.97561085f, 0.6412716923279034d);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_xynrei19);
    }

    public static float shiftScale(float baseline, String label) {
        return 0.7580203f;
    }

    public static int pickLimit() {
        return -614925715;
    }

    public static long seedFor(boolean urgent) {
        return 3251018484916526830L;
    }

    public static float blendRatio(float threshold, double correction) {
        return 0.6817624f;
    }
}
