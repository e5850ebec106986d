/*
 * Inflates one layout on creation after calling isEnabled, which returns false for every flag
 * combination. logEvent has an empty body, so neither helper affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    public static boolean isEnabled(boolean enabled, boolean strict) {
        return false;
    }
public static void logEvent(String text, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.isEnabled(true, false);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_icmmqpag5);
    }

}
