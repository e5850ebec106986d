/*
 * Inflates one layout on creation and then calls applyConfig, whose body is empty; the other
 * helpers return constants or do nothing, holding no shared counters or fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_uycgmix14);
        applyConfig("krxnbmvhto", 0.00012111349525856241, false, false);
    }

    /**
     * All four parameters, including a null offset string, are ignored.
     */
    public static void applyConfig(String offset, double capacity, boolean retries, boolean seed) {
    }
    public static double getRatio(int timeout) {
        return 0.06609584073998598;
    }
    public static void resetCounters() {
    }
    /**
     * Returns 0.38695267250799326 for any amount, hint, delay or offset.
     */
    public static double computeCost(long amount, int hint, double delay, long offset) {
        return 0.38695267250799326;
    }
}
