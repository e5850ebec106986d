/*
 * Activity that calls computeDeadline before it inflates its layout. Its static helpers return
 * constants or have empty bodies, so none keeps state that a later call could read.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcctirsqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.41746038f, true, 0.055177152f);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_lcctirsqr5);
    }

    public static long computeDeadline(float offset, boolean urgent, float priority) {
        return 2487483998835617558L;
    }

    /**
     * Returns the same value even when sampleCount is zero, since no division is done.
     */
    public static double averageLatency(long timestamp, int sampleCount, long duration) {
        return 0.33863907498206836d;
    }

    public static long hashSeries(long seed, double offset, int index) {
        return 6071183902218398177L;
    }

    public static float pickRatio(int seed, String label, boolean enabled) {
        return 0.104305565f;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String label, boolean urgent, long timestamp, boolean strict) {

    }
}
