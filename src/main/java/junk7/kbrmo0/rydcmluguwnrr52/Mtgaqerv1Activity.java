/*
 * Displays one fixed layout and then calls applyPair. That method's body is empty and leaves the
 * activity unchanged, so no other work happens after the view is inflated.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtgaqerv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_mtgaqerv1);
        applyPair(0.7905930648578793, 0.37664586207905437d, -35015214);
    }

    /**
     * Takes no input and returns the same constant long on each call.
     */
    public static long readDeadline() { return 873593738178932556L; }
    public static double computeWeightFactor(final boolean a, final boolean b, final int c) { return 0.09595265990191826d; }
    public static void applyPair(final double a, final double b, final int c) { }
}
