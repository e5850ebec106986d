/*
 * Inflates a single layout on creation. computeChecksum returns 2259544300049524671L for every
 * input, null strings included, and onCreate never calls it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    public static long computeChecksum(String text, boolean enabled, int count, String label) {
        return 2259544300049524671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_uybrjbys2);
    }

}
