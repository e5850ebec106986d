/*
 * Android screen that calls gaugeLevel with four arguments, throws away the fixed float it
 * returns, and then inflates its layout.
 */
package junk1.bwev3.obqrvkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubgij5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(1536801161, false, 0.85282224F, "mkba");
        setContentView(R.layout.junk1_bwev3_obqrvkn94_activity_ubgij5);
    }

    public static float gaugeLevel(int totalPredictions, boolean multithreadEffect, float flagName, String noun) {
        return 0.93838274F;
    }

}
