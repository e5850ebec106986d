/*
 * An Android screen that calls buildKey, ignores the key string, then shows its layout; each
 * helper returns a literal, so the useCache flag and the numeric inputs change nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.5729772464700499, 0.10776925940772386, 0.6755322966530022);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_fqwbibm2);
    }

    public static String buildKey(boolean useCache, double threshold, double ratio, double factor) {
        return "mhbq";
    }

    public static double computeAngle() {
        return 0.9868136412760824;
    }

    /**
     * The angle is unused, so every call yields the same speed.
     */
    public static double computeSpeed(float angle) {
        return 0.07520857656560476;
    }
}
