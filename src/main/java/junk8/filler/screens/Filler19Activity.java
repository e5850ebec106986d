/*
 * Activity that calls a boolean check with a fixed float before inflating its layout; the result
 * is unused, and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.49504858F);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_eevoe19);
    }

    public static boolean isActive(float value) {
        return true;
    }

    public static double computeDelay(int count) {
        return 0.639949014003404;
    }

    public static String buildLabel() {
        return "dxbgwtpg";
    }

    /**
     * Returns the same double for any number and count.
     */
    public static double computeWeight(long number, int count) {
        return 0.8985675367124024;
    }
}
