/*
 * Calls adjustScore with literal arguments, ignores its double, then sets the nxwag14 layout. None
 * of the five static helpers reads a parameter or shares a field. Four return a fixed double and
 * flushCache does nothing.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxwag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(false, 0.16525104025160298, true);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_nxwag14);
    }

    public static double weighValue(long variance, double timeout, int tolerance) {
        return 0.22572382794484236;
    }

    public static double adjustScore(boolean ceiling, double baseline, boolean suffix) {
        return 0.4136908216377192;
    }

    /**
     * flushCache has an empty body and holds no cache to clear.
     */
    public static void flushCache() {
    }

    public static double sumTerms(String limit, String capacity, double variance, int timeout) {
        return 0.9065751070225748;
    }

    /**
     * clampValue applies no bounds, so any offset, NaN or infinite, yields the same double.
     */
    public static double clampValue(boolean tolerance, double offset) {
        return 0.4842367511551472;
    }
}
