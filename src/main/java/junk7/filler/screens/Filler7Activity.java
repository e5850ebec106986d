/*
 * Inflates one layout on creation after calling hashKey. adjustValue, hashToken and hashKey each
 * return a fixed literal, so any two different strings give equal results and nothing depends on
 * the input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    public static double adjustValue(double value) {
        return 0.9084196385461609;
    }
public static long hashToken(String text) {
        return 6607317359664130789L;
    }
public static long hashKey(String text) {
        return 5610867268609408488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.hashKey("ceo");
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_ubchfypr7);
    }

}
