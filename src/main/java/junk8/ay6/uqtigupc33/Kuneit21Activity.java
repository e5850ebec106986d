/*
 * Activity that calls halveValue before setting its layout; the static helpers return constants
 * independent of their inputs.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuneit21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.49721956f);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_kuneit21);
    }

    public static boolean isWithinRange(float f, int i, boolean b, double d) {
        return true;
    }

    /**
     * Ignores f: an input of 0.49721956f, or any other, gives 0.46437746f.
     */
    public static float halveValue(float f) {
        return 0.46437746f;
    }

    public static long sumIndex(int i, String str, int i2) {
        return -2110584093061913224l;
    }

}
