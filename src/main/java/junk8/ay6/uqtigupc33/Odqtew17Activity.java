/*
 * Activity that calls scaleRatio before setting its layout; verifyPair and isIdle always answer
 * false, and the other helpers return fixed numbers.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odqtew17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.16657662f, 0.15846558843668135);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_odqtew17);
    }

    public static boolean verifyPair(boolean b, String str, long l, double d) {
        return false;
    }

    public static long readMarker(boolean b) {
        return -158485194123397748l;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Yields 0.21856928f whatever f and d are, so no float-to-double widening or rounding takes
     * place.
     */
    public static float scaleRatio(float f, double d) {
        return 0.21856928f;
    }

}
