/*
 * Screen that runs one check during onCreate and then shows its layout. Every static helper here
 * ignores its arguments and returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is never read, so this check does not decide whether setContentView
        // runs.
        isAllowed(0.028044581F);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_gdbkests3);

    }

    public static float readFactor() {
        return 0.76277864F;
    }

    public static int pickIndex(int count, boolean flag, long number, String text) {
        return -1718217788;
    }

    public static boolean isAllowed(float factor) {
        return false;
    }

} // end of AccessActivity
