/*
 * Inflates a single layout on creation, first calling normalizeText. That helper returns the same
 * literal for any input text, so the string passed here has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    public static String normalizeText(String text) {
        return "gkbbskux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.normalizeText("lfpd");
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_vdxcdj4);
    }

}
