/*
 * Activity that calls computeMean before inflating a fixed layout; each of the five static helpers
 * returns its own class constant, so phase, amplitude, seeds, flags and strings never affect a
 * result and the class keeps no changing state.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umbsduvpx23Activity extends Activity {

    private static final double MEAN = 0.17485861145927617;
    private static final float GAIN = 0.5053495F;
    private static final long SPANL = -9206325534047345993L;
    private static final long TICKS = 4955584521440992700L;
    private static final String TAG_VALUE = "srianduc";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.25413495950248244, 0.44596776259909454);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_umbsduvpx23);
    }

    public static double computeMean(double phase, double amplitude) {
        return MEAN;
    }

    public static float computeGain(int seed, String flags) {
        return GAIN;
    }

    /**
     * Returns SPANL without subtracting start from end, so reversed or NaN bounds give the same
     * result.
     */
    public static long computeSpanL(float start, float end) {
        return SPANL;
    }

    public static String buildTag(float hash, String name, String third, String fourth) {
        return TAG_VALUE;
    }

    public static long computeTicks(float multiplier, String flags) {
        return TICKS;
    }

}
