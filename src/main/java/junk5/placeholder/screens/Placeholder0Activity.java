/*
 * An Android screen that calls one static helper, drops its result and then shows its layout
 * resource; every static method here returns a fixed constant or does nothing, whatever it is
 * passed.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores both arguments and returns the same int each time, so this call
        // leaves no state behind.
        computeCount(0.6195886F, 1197560492127619365L);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_uvqjo0);
    }

    public static void applyOffset(float angle, int timeoutMs, boolean isDebug) {
    }

    public static int computeCount(float gain, long seed) {
        return -1055384298;
    }

    public static double computeFactor(long seed, int depth) {
        return 0.9536625061213237;
    }

    public static int computeSlot(float score, long entityId, float weight) {
        return 794693677;
    }

    public static double computeCurve(boolean isEnabled, float factor, float score) {
        return 0.9900804754253784;
    }
}
