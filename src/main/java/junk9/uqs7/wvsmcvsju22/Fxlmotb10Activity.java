/*
 * Activity that calls applyTiming once and then inflates a fixed layout.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxlmotb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.6904302F, -2866313524831422310L, 0.6797561436950581, 1274945920839791827L);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_fxlmotb10);
    }

    /**
     * Empty body: the four arguments are accepted and nothing is read or changed, so any values
     * are valid.
     */
    public static void applyTiming(float factor, long stampA, double weight, long stampB) {
    }

}
