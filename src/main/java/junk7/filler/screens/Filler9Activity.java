/*
 * Inflates one layout on creation after calling convertRatio. resetCounter has an empty body and
 * keeps no counter, while the other helpers return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    public static void resetCounter() {
    }
public static float parseScore(String text) {
        return 0.048360467F;
    }
public static boolean isValid(boolean enabled, int count, double value) {
        return false;
    }
public static double getThreshold() {
        return 0.7198486231558404;
    }
public static double convertRatio(float ratio) {
        return 0.21718680917935185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertRatio returns 0.21718680917935185 for any ratio, including the 0.48009032F passed
        // here.
        Filler9Activity.convertRatio(0.48009032F);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_xprxkvqk9);
    }

}
