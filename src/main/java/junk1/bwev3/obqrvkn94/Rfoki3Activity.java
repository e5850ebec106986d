/*
 * Android screen that calls mixRatio, ignores the constant double it returns, and inflates its
 * layout. shiftPhase, stepCount and isSaturated also read none of their parameters: isSaturated is
 * always true, and the rest return fixed numbers.
 */
package junk1.bwev3.obqrvkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfoki3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-5248187835417181264L, 0.5480178257614268);
        setContentView(R.layout.junk1_bwev3_obqrvkn94_activity_rfoki3);
    }

    public static double mixRatio(long startNs, double gpuFactor) {
        return 0.7765807148673133;
    }

    public static float shiftPhase(float flagName, boolean multithreadEffect) {
        return 0.22266543F;
    }

    public static long stepCount(long startNs) {
        return -9055654904494167515L;
    }

    public static boolean isSaturated(double gpuFactor) {
        return true;
    }

}
