/*
 * Inflates a single layout on creation. applyConfig, called just before, has an empty body, so its
 * count, flag, text and time arguments change nothing and the call order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.applyConfig(2101840110, false, "kebv", -435432230593934074L);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_ckjejuds6);
    }
public static void applyConfig(int count, boolean enabled, String text, long time) {
    }
}
