/*
 * Activity that calls a speed helper with fixed arguments before inflating its layout and discards
 * the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8191086195218171, -1155043145, 0.49137914F);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_micohmd15);
    }

    public static float computeSpeed(double amount, int count, float value) {
        return 0.048572242F;
    }

    /**
     * Always false, so the flag and amount never change the outcome.
     */
    public static boolean isCompact(boolean flag, double amount) {
        return false;
    }
}
