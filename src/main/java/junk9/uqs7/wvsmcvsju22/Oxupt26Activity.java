/*
 * Activity that inflates a fixed layout, then calls computeRatioD, which returns RATIOD for either
 * flag value.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxupt26Activity extends Activity {

    private static final double RATIOD = 0.40179094506794566;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_oxupt26);
        computeRatioD(false);
    }

    public static double computeRatioD(boolean flag) {
        return RATIOD;
    }

}
