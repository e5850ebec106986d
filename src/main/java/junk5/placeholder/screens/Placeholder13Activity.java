/*
 * An Android screen that calls scaleValue before setting its layout and ignores the returned
 * float; each helper returns a constant, so isReady reports false on every call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6056108F);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_hggvjv13);
    }

    public static boolean isReady() {
        return false;
    }

    public static long currentTicks() {
        return 2654586849744652933L;
    }

    /**
     * Returns the same float for any input, so scaling 0 and scaling 1 give identical results.
     */
    public static float scaleValue(float input) {
        return 0.17116594F;
    }

    public static float computeRadius(int steps) {
        return 0.35601336F;
    }
}
