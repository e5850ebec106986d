/*
 * Activity whose onCreate only inflates its layout. The static helpers return fixed literals, so
 * their results do not depend on score, count, timestamp or the enabled flag.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gunccr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_gunccr4);
    }

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isThresholdMet(float score) {
        return false;
    }

    public static int countSteps(long timestamp, double latitude, double longitude) {
        return -556921030;
    }

    public static float sizeRatio(int count) {
        return 0.6873913f;
    }

    public static float baseRatio() {
        return 0.7976794f;
    }

    public static float toggleScale(boolean enabled) {
        return 0.52226585f;
    }
}
