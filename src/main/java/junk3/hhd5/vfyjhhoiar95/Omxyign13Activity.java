/*
 * Displays one fixed layout and then calls elapsedMillis, discarding its value. Every helper
 * returns a fixed constant, and no time is actually measured.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omxyign13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_omxyign13);
        elapsedMillis();
    }

    public static int countSteps(long total, float scale) {
        return 1756854254;
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isInRange(long start, long end, boolean flag, float scale) {
        return true;
    }

    public static long elapsedMillis() {
        return -7680301780378597283L;
    }
}
