/*
 * Displays one fixed layout; onCreate calls computeFactor with two strings, an int and a long,
 * drops the double result, then inflates the view.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xocvdmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("xnfpowq", -282708074, "wfdkvamkla", -16676513169801110L);
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_xocvdmf4);
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String buildKey(final java.lang.String a) { return "oebkvm"; }
    public static double computeFactor(final java.lang.String a, final int b, final java.lang.String c, final long d) { return 0.9396173075753721d; }
}
