/*
 * Displays one fixed layout, then calls applyShift. Both apply helpers have empty bodies, so their
 * arguments change nothing.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmohhbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_kmohhbm6);
        applyShift(-310115118, 0.63792455f);
    }

    public static void applyBounds(final double a, final double b) { }
    public static void applyShift(final int a, final float b) { }
}
