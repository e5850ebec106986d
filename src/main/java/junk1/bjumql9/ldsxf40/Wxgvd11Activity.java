/*
 * Android screen that calls projectArea with a long and two floats, ignores its fixed double
 * result, and inflates its layout. tickInterval and spanWidth both return constant floats without
 * reading startNs.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxgvd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectArea(-1292366783051694003L, 0.0011443496F, 0.20155072F);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_wxgvd11);
    }

    public static double projectArea(long startNs, float flagName, float flagName2) {
        return 0.5815810496744698;
    }

    public static float tickInterval(long startNs) {
        return 0.6272441F;
    }

    public static float spanWidth(long startNs) {
        return 0.46012187F;
    }

}
