/*
 * Activity that calls a ratio helper and discards its constant before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_crmoxumu7);
    }

    public static double measureRatio() {
        return 0.08100197537965126;
    }

    /**
     * Always true for any count.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Returns one literal regardless of the text, count and flag.
     */
    public static String formatTitle(String text, int count, boolean flag) {
        return "uhlwfcasuu";
    }
}
