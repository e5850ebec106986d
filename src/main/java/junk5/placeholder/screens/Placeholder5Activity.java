/*
 * An Android screen that calls isOverLimit, drops the boolean, and then shows its layout; the
 * depth, budget, expiry and total helpers return hard-coded values and are not used here.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.757602145760542);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_vlnmv5);
    }

    public static double measureDepth() {
        return 0.03967015652390371;
    }

    public static long computeBudget(double ratio, long cursor, int index) {
        return 8189968443212289238L;
    }

    /**
     * The score, flags and ratio are not read, so the expiry is the same on each call.
     */
    public static long computeExpiry(int score, boolean isDebug, boolean resetFlag, double ratio) {
        return 3225361035251576717L;
    }

    /**
     * Reports false for any factor, so no limit is ever treated as exceeded.
     */
    public static boolean isOverLimit(double factor) {
        return false;
    }

    public static long computeTotal(int inputIndex, double baseValue, double ratio) {
        return 7861979198009316254L;
    }
}
