/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and
 * either return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_gbdiw3);
    }

    /**
     * Empty body for any amount, flag or count.
     */
    public static void applyDelay(double amount, boolean flag, int count) {
    }

    public static double computeFactor(float value, String text) {
        return 0.32254679857397517;
    }

    public static int currentCount() {
        return 779595955;
    }
}
