/*
 * Activity that calls a stamp helper, discards its result and then inflates its layout; each
 * static helper returns a fixed long or has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.18835813F);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_rmxeybrgl13);
    }

    public static long currentOffset() {
        return -9215184920008757994L;
    }

    /**
     * The result does not depend on the inputs; any amount, count or numbers give the same value.
     */
    public static long computeChecksum(double amount, int count, long firstNumber, long secondNumber) {
        return -8350893067045499719L;
    }

    public static void applyFilter(String text, boolean flag) {
    }

    public static long computeStamp(float value) {
        return 8155083212205609838L;
    }
}
