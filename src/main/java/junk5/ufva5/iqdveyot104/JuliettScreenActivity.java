/*
 * Shows one screen: onCreate calls baseRatio before inflating its layout; the five static helpers
 * share no state and each returns its own constant.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JuliettScreenActivity extends Activity {
    public static double ratioFor(int index) {
        return 0.9275010550325391;
    }

    public static double baseRatio() {
        return 0.44122977761263427;
    }

    public static long stampFor(float weight) {
        return -2099956452269325770L;
    }

    /**
     * The result does not depend on start, label or end: span(0, null, 0) returns the same
     * negative long as any other call.
     */
    public static long span(long start, String label, long end) {
        return -3632179242576381470L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JuliettScreenActivity.baseRatio();
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_meqsqqro7);
    }
}
