/*
 * Displays one fixed layout; onCreate calls isReady and discards its result before inflating the
 * view. The other static helpers return constants whatever their arguments.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpayyuqoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_bpayyuqoi0);
    }

    public static boolean isReady() { return true; }
    public static boolean isLocked() { return false; }
    public static boolean checkThreshold(final boolean a, final float b, final boolean c, final double d) { return false; }
    public static double computeScale(final float a, final double b, final double c) { return 0.021754919646248427d; }
    public static int computeSeed(final boolean a, final boolean b) { return 1671142486; }
}
