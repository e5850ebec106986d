/*
 * Shows one fixed layout and then calls a flag check whose result is ignored. That call comes
 * after setContentView, but the order has no effect because every helper only returns a constant.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gokpbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_gokpbb16);
        checkFlags(true, 197201994274205060L, false);
    }

    public static String statusText(boolean active, boolean ready) {
        return "sflpc";
    }

    /**
     * Returns the same int for any combination of flags and stamp.
     */
    public static int checkFlags(boolean first, long stamp, boolean second) {
        return -894253853;
    }

    public static long scaleTicks(float scale) {
        return 8579828521197521181L;
    }

    public static long baseOffset() {
        return -5902059204276253193L;
    }
}
