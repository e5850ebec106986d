/*
 * Activity that weighs a span before inflating its layout. The weight is constant, so a min larger
 * than max, as passed here, raises no error.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    public static float weighSpan(String label, double min, double max) {
        return 0.09902537f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighSpan("pdcjeo", 0.863693423452727D, 0.47123536742399563D);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_mymfrpu16);
    }
}
