/*
 * Activity that reads a baseline before inflating its layout. Its static helpers keep no state and
 * each returns a constant, so the order of calls does not matter.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaselineActivity extends Activity {
    public static float readBaseline() {
        return 0.9111327f;
    }

    public static double deriveRatio(boolean flag, long marker, double delta) {
        return 0.7511909132742424D;
    }

    public static int pickLimit(float delta, boolean flag, boolean flag2) {
        return 4003814;
    }

    public static float computeSpread(long marker, double delta, boolean flag, int tries) {
        return 0.2933991f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The baseline read here is not stored.
        readBaseline();
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_ocqiestob14);
    }
}
