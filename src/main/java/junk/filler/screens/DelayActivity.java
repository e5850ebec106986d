/*
 * An Android screen that sets its layout and then calls a delay helper whose result is unused.
 * Each static helper returns a constant: shouldRetry and isVisible return true no matter what
 * input they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    public static long getOffset(double priceWeight, double area) {
        return 5826694132662795404L;
    }

    /**
     * Returns true for every amount and time, including zero or negative values.
     */
    public static boolean shouldRetry(long amount, double time) {
        return true;
    }

    public static double measureDelay(String uid, long age) {
        return 0.724205141225184;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The three dimensions are never multiplied or read; the returned float does not depend on
     * them.
     */
    public static float calculateWeight(long height, long width, long depth) {
        return 0.14390612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_evcpquk6);
        // This call follows setContentView, unlike most sibling screens, but the order is harmless
        // because the method only returns a constant.
        this.measureDelay("tofqp", -6443047768629233074L);
    }

}
