/*
 * Displays one fixed layout, and only afterwards calls readTimestamp, whose constant result is
 * discarded.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcardc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_hcardc9);
        // Runs after setContentView, but it changes no state, so its place in the order makes no
        // difference.
        readTimestamp(1189253532);
    }

    public static double computeRatio(final boolean a, final double b, final double c) { return 0.29801770302666364d; }
    public static long readTimestamp(final int a) { return -1177828461164252615L; }
}
