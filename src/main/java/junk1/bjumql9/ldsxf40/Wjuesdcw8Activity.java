/*
 * Android screen that inflates its layout and then calls idleRatio, dropping the fixed double it
 * returns. resetBuffer is empty, and stampTime, normalizeScore and packIndex each return one
 * literal regardless of input. The class has no fields, so results never vary.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjuesdcw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_wjuesdcw8);
        idleRatio();
    }

    public static void resetBuffer(boolean startNs, double payloadVolume) {}

    public static long stampTime(boolean multithreadEffect, String noun, int devicePower) {
        return 2860181136484947389L;
    }

    public static double normalizeScore(double gpuFactor) {
        return 0.9250713306539559;
    }

    public static double idleRatio() {
        return 0.38661520768376645;
    }

    public static int packIndex(float flagName, int totalPredictions, long startNs, int devicePower) {
        return -1382015623;
    }

}
