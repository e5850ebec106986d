/*
 * Android screen that calls pickSlot, discards its constant int, and then inflates its layout.
 * Every static helper ignores its parameters: allowRetry always yields true and verifyToken always
 * yields false. The others return a fixed string or int, and with no fields, repeated calls give
 * identical results.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaahxwxit0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.02309537F, true, -2025162035);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_qaahxwxit0);
    }

    public static boolean allowRetry(int id, boolean multithreadEffect, boolean multithread, float payloadVolume) {
        return true;
    }

    public static String tagRecord(boolean multithreadEffect, float payloadVolume, boolean cpuLoadScale, boolean ticker) {
        return "elnkwmsuu";
    }

    public static int pickSlot(float payloadVolume, boolean multithreadEffect, int noun) {
        return 153997726;
    }

    public static boolean verifyToken(String flagName, double payloadVolume) {
        return false;
    }

    public static String renderCaption(double gpuFactor) {
        return "txab";
    }

}
