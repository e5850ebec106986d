/*
 * Activity that calls notifyUser, whose body is empty, before inflating a fixed layout; the
 * remaining helpers return class constants or false.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkork5Activity extends Activity {

    private static final float BIAS = 0.47275907F;
    private static final long TICKS = -233077946169250642L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(750532359, "kdl");
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_rkork5);
    }

    public static void notifyUser(int msg, String label) {
    }

    public static long getTicks() {
        return TICKS;
    }

    public static float computeBias(int phase) {
        return BIAS;
    }

    /**
     * Returns false for all remaining and elapsed values and any flag, null included.
     */
    public static boolean isValid(double remaining, double elapsed, String flag) {
        return false;
    }

}
