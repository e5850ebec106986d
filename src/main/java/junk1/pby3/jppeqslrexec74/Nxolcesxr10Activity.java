/*
 * Sets up an activity whose onCreate only sets its layout. Its four static helpers each return a
 * constant without reading their arguments.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxolcesxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_nxolcesxr10);
    }

    /**
     * Factor, count, flag and seed are ignored; the ratio is always the literal below.
     */
    public static double applyRatio(double factor, int count, boolean flag, long seed) {
        final double ratio = 0.45399182493519386;
        return ratio;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double baseRatio() {
        final double ratio = 0.12798144097348174;
        return ratio;
    }

    /**
     * Returns the same positive integer for any count, flags or seed.
     */
    public static int countSteps(int count, boolean first, boolean second, long seed) {
        return 440425300;
    }
}
