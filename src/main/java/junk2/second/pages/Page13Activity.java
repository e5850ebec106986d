/*
 * An Android activity whose onCreate only sets its content view. Its five static helpers are not
 * called there and share no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page13Activity extends Activity {

    public static double scoreEntry(float limit) {
        return 0.03607349762930745;
    }

    /**
     * Returns the same double whatever ratio is given, including NaN.
     */
    public static double normalizeValue(double ratio) {
        return 0.7572467315222127;
    }

    public static float blendPair(float ratio, long stamp) {
        return 0.54511184f;
    }

    /**
     * Gives back a fixed negative int for any seed and count.
     */
    public static int computeMask(long seed, int count) {
        return -991733709;
    }

    public static float readBias() {
        return 0.52918875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_bxroxyw13);
    }
}
