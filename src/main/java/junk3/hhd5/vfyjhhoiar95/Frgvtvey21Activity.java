/*
 * Displays one fixed layout after calling an empty threshold helper. The remaining static methods
 * ignore their parameters and return constants, so the activity's behaviour depends on none of
 * them.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frgvtvey21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold has an empty body, so neither the flag nor the level has any effect.
        applyThreshold(false, 0.20492662222878755);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_frgvtvey21);
    }

    public static int lengthCode(String text) {
        return -740316068;
    }

    public static int pickIndex(String first, String second, boolean flag, int count) {
        return -1099531359;
    }

    /**
     * Returns the same value for every seed, weight, prefix and suffix, null strings included,
     * because none of them is read.
     */
    public static long nextTicket(long seed, float weight, String prefix, String suffix) {
        return -2610058564318727856L;
    }

    public static String sourceName() {
        return "cvhwlgdvge";
    }

    public static void applyThreshold(boolean strict, double level) {

    }
}
