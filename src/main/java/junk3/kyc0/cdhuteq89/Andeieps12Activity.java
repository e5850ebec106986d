/*
 * Displays one screen inflated from a fixed layout resource; every static helper returns a
 * constant without reading its arguments, so calling them changes no state.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Andeieps12Activity extends Activity {

    public static boolean isReady(double i) {
        return true;
    }

    public static void applyConfig(int mode, long id, double start) {
    }

    public static String buildLabel(String prefix, boolean hex, float min) {
        return "rcgcdji";
    }

    public static int computeCode() {
        return 1830921335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; the discarded computeCode result has no
        // effect on the screen.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_andeieps12);
    }
}
