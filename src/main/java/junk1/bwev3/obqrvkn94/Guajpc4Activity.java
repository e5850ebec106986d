/*
 * Android screen that calls the empty clearMarks before inflating its layout. tintLevel returns
 * one constant float whatever arguments it gets and is not called in this class.
 */
package junk1.bwev3.obqrvkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guajpc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks(-3537569925365773508L);
        setContentView(R.layout.junk1_bwev3_obqrvkn94_activity_guajpc4);
    }

    public static float tintLevel(long startNs, int potentialEnergy, boolean multithreadEffect) {
        return 0.020451248F;
    }

    public static void clearMarks(long startNs) {}

}
