/*
 * Calls weightOf and discards the result before setting a fixed layout; both helpers return
 * constants and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(true);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_nsgccvwq13);
    }

    /**
     * Gives the same negative int for any level.
     */
    public static int offsetOf(float level) {
        return -1313791783;
    }

    public static double weightOf(boolean active) {
        return 0.6770503574265867;
    }
}
