/*
 * Inflates a single layout on creation, after calling describeRange. That helper returns the same
 * literal string for every value and factor pair and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
    public static String describeRange(double value, double factor) {
        return "uyiwhaxpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.describeRange(0.8576968397590209, 0.9156965074779302);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_nrtvfcoa8);
    }

}
