/*
 * An Android screen that calls computeLoad, ignores the double it returns, and then inflates its
 * layout; the other static helpers each return a constant or have an empty body, so their
 * arguments never change anything.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("mskvnrwwoe", "hxuqg", 0.94095486F);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_nmkuaiey10);
    }

    public static void recordSample(long seed, double scale, long angle) {
    }

    public static void applyPadding(float offset) {
    }

    /**
     * Always returns false, whatever the factor, weight and threshold are.
     */
    public static boolean isInRange(double factor, double weight, double threshold) {
        return false;
    }

    public static double computeLoad(String userId, String mode, float level) {
        return 0.7271138331878132;
    }

    public static float computeBlend(int entityId, int index, long timestampMs, float gain) {
        return 0.8087665F;
    }
}
