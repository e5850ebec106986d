/*
 * Activity that computes a fraction from fixed flags and a prefix, then inflates its layout. The
 * fraction is a constant that does not depend on those inputs.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {
    public static double fractionFor(boolean enabled, boolean flag, String prefix, boolean flag2) {
        return 0.1872437534306315D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fractionFor(false, false, "evlkntyb", true);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_mgewutoc13);
    }
}
