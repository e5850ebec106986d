/*
 * Android screen whose onCreate calls one static helper before inflating its layout. Every static
 * helper here returns a fixed literal or does nothing, so the class shares no state and only the
 * layout step has any effect.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwiffmcs7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDuration(false, -5718982140199409221L, 308215089);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_cwiffmcs7);
    }

    public static void recordTiming(String tag, float totalPredictions, String noun, double payloadVolume) {}

    public static double calibrationBaseline() {
        return 0.8431672832037937;
    }

    public static long resolveDuration(boolean multithreadEffect, long startNs, int totalPredictions) {
        return -7390666658448097371L;
    }

    public static float scaleFactor(boolean multithreadEffect, float gpuFactor) {
        return 0.017708778F;
    }

}
