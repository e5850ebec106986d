/*
 * Android screen that inflates its layout and then calls isReady, which answers true for any
 * input. lastStamp and batchSize return constant numbers and logTransfer has an empty body. No
 * helper reads or writes shared state.
 */
package junk1.bwev3.obqrvkn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmljddsv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwev3_obqrvkn94_activity_xmljddsv1);
        isReady("vsdqo", false);
    }

    public static long lastStamp() {
        return 4897142161353368122L;
    }

    public static void logTransfer(long startNs, long cpuLoadScale, boolean potentialEnergy) {}

    public static boolean isReady(String noun, boolean multithreadEffect) {
        return true;
    }

    public static int batchSize(double gpuFactor, String noun, boolean multithreadEffect) {
        return 1158821388;
    }

}
