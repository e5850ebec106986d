/*
 * Activity that logs one event with fixed values before inflating its layout. Logging has an empty
 * body, and the other helpers return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
    public static float lookupWeight(String key) {
        return 0.53217334f;
    }

    public static void logEvent(String label, long amount, boolean flag, long second) {
    }

    /**
     * Gives true for any n, margin and mask, negative values included.
     */
    public static boolean isWithinRange(int n, int margin, long mask) {
        return true;
    }

    public static double rateSignal(String label, float factor, int total) {
        return 0.5423425741187793D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("ccffbcg", -5922543584086577253L, false, -6626806084823036889L);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_neqixyx2);
    }
}
