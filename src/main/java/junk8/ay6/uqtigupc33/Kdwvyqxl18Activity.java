/*
 * Activity that calls pickTimeout and then sets its layout; blendSum and pickTimeout return fixed
 * longs, and resetSession has an empty body.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdwvyqxl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, 0.3416568976533443);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_kdwvyqxl18);
    }

    public static long blendSum(long l, double d, long l2, double d2) {
        return 7724799030750029775l;
    }

    public static void resetSession(String str, boolean b, long l) {
    }

    /**
     * The result is a negative constant that does not depend on either argument.
     */
    public static long pickTimeout(boolean b, double d) {
        return -3537558566054343285l;
    }

}
