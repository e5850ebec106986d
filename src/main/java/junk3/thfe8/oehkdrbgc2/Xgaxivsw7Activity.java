/*
 * Sets the xgaxivsw7 layout and afterwards calls checkThreshold, discarding its boolean. The
 * helpers return constants, or do nothing in the case of emitPulse, and none reads its arguments.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgaxivsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_xgaxivsw7);
        checkThreshold(0.26330155F, 0.9864573255464031, 2814787101839911302L);
    }

    public static void emitPulse(double base, double baseline, boolean reverse) {
    }

    /**
     * checkThreshold returns false for every context, window and label, so no value ever passes.
     */
    public static boolean checkThreshold(float context, double window, long label) {
        return false;
    }

    /**
     * countBuckets returns a fixed negative int regardless of variance.
     */
    public static int countBuckets(double variance) {
        return -756573959;
    }

    public static float averageSignal(double threshold, long multiplier, long count, boolean suffix) {
        return 0.187109F;
    }
}
