/*
 * Activity that sets fixed bounds before inflating its layout. The static helpers share no state:
 * the void ones do nothing, and the rest return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {
    /**
     * Empty body: min and max are neither checked nor saved, so a min above max raises no error.
     */
    public static void setBounds(float min, float max) {
    }

    public static boolean verifyToken(String token, boolean force, boolean flag) {
        return false;
    }

    public static long tallyCount(int total, String label, String tag, double value) {
        return -7122853173352014607L;
    }

    public static void flushBuffer(String label, long marker) {
    }

    public static float calcAverage(double first, double second, String label, String tag) {
        return 0.5192524f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setBounds(0.21955824f, 0.36483216f);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_mspbcrk1);
    }
}
