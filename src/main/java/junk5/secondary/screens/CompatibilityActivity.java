/*
 * Activity that runs a compatibility check with fixed arguments, then inflates its layout. The
 * static helpers return constants and keep no state.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompatibilityActivity extends Activity {
    public static int readCapacity() {
        return -2081321402;
    }

    public static float estimateFactor(double rate, int tries, String prefix, String tag) {
        return 0.57310796f;
    }

    /**
     * Gives false for every flag and label, a null label included.
     */
    public static boolean isCompatible(boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(true, "usodghpwmf");
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_rxrfsmthy9);
    }
}
