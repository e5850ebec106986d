/*
 * Displays one fixed layout after a call to isValid whose result is discarded. Both static helpers
 * ignore their arguments and return constants.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fghmtliy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1498927000);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_fghmtliy4);
    }

    /**
     * Returns true for every int, including negative values such as the one onCreate passes.
     */
    public static boolean isValid(final int a) { return true; }
    public static double computeWeight(final float a, final long b, final float c) { return 0.49532831735273775d; }
}
