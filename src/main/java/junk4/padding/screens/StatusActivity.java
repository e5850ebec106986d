/*
 * Screen that inflates its layout first and then calls isEnabled. The remaining helpers return
 * constants or have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_cdbrhyqxb17);
        // The call comes after setContentView, and the true it returns is not read.
        isEnabled();
    }

    /**
     * Returns a fixed int.
     */
    public static int readCode() {
        return -379878608;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(String text, int count, String otherText) {}

    /**
     * Always false, whatever the limits are.
     */
    public static boolean checkLimit(long number, long otherNumber, float factor) {
        return false;
    }

    /**
     * The body is empty, so no message is shown.
     */
    public static void showMessage(String text) {

    }

} // end of StatusActivity
