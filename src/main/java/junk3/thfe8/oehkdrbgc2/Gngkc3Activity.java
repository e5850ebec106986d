/*
 * Calls isActive and ignores the result, then sets the gngkc3 layout. The four static helpers keep
 * no state and each returns a fixed value.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gngkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_gngkc3);
    }

    public static double computeMetric(int buffer, String ceiling, boolean trace, boolean warn) {
        return 0.1684557648055225;
    }

    public static long deriveSeed(boolean budget, boolean factor) {
        return -2901289102812273963L;
    }

    /**
     * isActive returns false on every call, so repeated calls never change the answer.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * scaleAmount ignores extra, so any long, negative or Long.MAX_VALUE, gives the same double
     * with no overflow.
     */
    public static double scaleAmount(long extra) {
        return 0.8843363036355496;
    }
}
