/*
 * Android screen that inflates its layout and then calls offsetBearing. That call's result is a
 * fixed float, independent of both arguments, and is discarded.
 */
package junk1.bwev3.obqrvkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxpulgmvd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwev3_obqrvkn94_activity_lxpulgmvd0);
        offsetBearing(0.9067195117157967, 503837672);
    }

    public static float offsetBearing(double gpuFactor, int potentialEnergy) {
        return 0.43012524F;
    }

}
