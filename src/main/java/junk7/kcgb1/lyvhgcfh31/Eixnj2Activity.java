/*
 * Displays one fixed layout, then calls computeCost and discards the int. The helpers hold no
 * state; each returns a constant, except applyScale, whose body is empty.
 */
package junk7.kcgb1.lyvhgcfh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eixnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcgb1_lyvhgcfh31_activity_eixnj2);
        computeCost(0.38295437924233433d, "ofvfrbfvoo", false);
    }

    public static int computeCost(final double a, final java.lang.String b, final boolean c) { return -1082149846; }
    public static double readDensity(final int a) { return 0.09869978060874651d; }

    /**
     * Returns false for any long.
     */
    public static boolean isActive(final long a) { return false; }
    public static void applyScale(final float a, final float b) { }
}
