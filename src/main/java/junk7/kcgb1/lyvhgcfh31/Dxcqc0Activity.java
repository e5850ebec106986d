/*
 * Displays one fixed layout and then calls isExpired, discarding its answer. The static helpers
 * share no state. Each returns a hard-coded value and reads none of its parameters, so results are
 * identical for null, empty or out-of-range inputs.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxcqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_dxcqc0);
        isExpired(-5083777221554054032L);
    }

    /**
     * Reports false for every long.
     */
    public static boolean isExpired(final long a) { return false; }
    public static int computeRank(final boolean a, final float b, final long c, final java.lang.String d) { return -1722443329; }
    public static double computeShare(final int a, final java.lang.String b, final java.lang.String c, final java.lang.String d) { return 0.8805183551170215d; }
    public static float readBalance(final boolean a, final boolean b) { return 0.62849313f; }
    public static float readScore(final double a, final java.lang.String b, final int c) { return 0.24805713f; }
}
