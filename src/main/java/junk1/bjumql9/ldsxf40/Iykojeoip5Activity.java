/*
 * Android screen whose onCreate calls countItems, discards the constant int it returns, and
 * inflates its layout. Each of the five static helpers returns a fixed literal of its type and
 * never reads its parameters, so results do not vary between calls.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iykojeoip5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7080551065109865);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_iykojeoip5);
    }

    public static String describeState(float flagName, boolean startNs) {
        return "tkyd";
    }

    public static float calcThreshold(double gpuFactor, boolean multithreadEffect, String noun, float startNs) {
        return 0.04000044F;
    }

    public static String formatCode(long startNs) {
        return "flvcibyyjy";
    }

    public static boolean hasPendingUpdate(float payloadVolume) {
        return false;
    }

    public static int countItems(double gpuFactor) {
        return 1467232801;
    }

}
