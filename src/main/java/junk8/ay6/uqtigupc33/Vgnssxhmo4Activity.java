/*
 * Activity that calls applyBlend, which has an empty body, and then sets its layout; pickIndex and
 * scaleFactor return fixed numbers.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgnssxhmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.6393891f, 0.8256126962971225, 0.4299129594275699);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_vgnssxhmo4);
    }

    public static void applyBlend(float f, double d, double d2) {
    }

    public static int pickIndex(float f, boolean b) {
        return -501848870;
    }

    /**
     * Returns 0.5510575669964518 for any d, so the output does not scale with the input.
     */
    public static double scaleFactor(double d) {
        return 0.5510575669964518;
    }

}
