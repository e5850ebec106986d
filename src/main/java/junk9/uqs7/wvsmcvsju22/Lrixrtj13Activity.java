/*
 * Activity that calls applyOptions, an empty method, then inflates a fixed layout; each other
 * static helper returns one class constant regardless of its arguments, so the class holds no
 * state and call order does not matter.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrixrtj13Activity extends Activity {

    private static final int INVALID = 1295427711;
    private static final String LABEL = "kasf";
    private static final long DEADLINE = -1751557137807141801L;
    private static final long BOUND = -6326041486692812639L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_lrixrtj13);
    }

    public static void applyOptions(boolean flagA, boolean flagB) {
    }

    public static long getDeadline(long seed) {
        return DEADLINE;
    }

    public static long computeBound(double ratio) {
        return BOUND;
    }

    /**
     * Returns LABEL whatever count, flag, offset or scale is passed.
     */
    public static String buildCaption(int count, boolean enabled, long offset, float scale) {
        return LABEL;
    }

    public static int computeTally(int code, double scale, long stamp, boolean enabled) {
        return INVALID;
    }

}
