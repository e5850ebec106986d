/*
 * Activity that calls buildLabel and then sets its layout; the helpers return constants and
 * flushBuffer has an empty body.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlaky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gqqgsmd", true, -625597002, -369101377);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_mlaky19);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns 0.4154244f for any pair, so the result can be smaller than both inputs.
     */
    public static float maxOf(float f, float f2) {
        return 0.4154244f;
    }

    public static String buildLabel(String str, boolean b, int i, int i2) {
        return "aeogclnpw";
    }

}
