/*
 * Activity that calls getSummary before inflating a fixed layout; the helpers return class
 * constants or false, and resetState has an empty body, so no state is kept.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vewjbqsj25Activity extends Activity {

    private static final float ALPHA = 0.27450228F;
    private static final int LENGTH = 168362673;
    private static final String SUMMARY = "uenowi";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_vewjbqsj25);
    }

    public static float computeAlpha(int count, boolean enabled, float offset) {
        return ALPHA;
    }

    /**
     * Answers false for any max and capacity, zero included.
     */
    public static boolean isOpen(long max, int capacity) {
        return false;
    }

    /**
     * Returns LENGTH for every width.
     */
    public static int computeLength(int width) {
        return LENGTH;
    }

    public static String getSummary() {
        return SUMMARY;
    }

    public static void resetState(int count) {
    }

}
