/*
 * Displays one fixed layout after calling a getter whose value is discarded. The other static
 * helpers return fixed values without reading their parameters, so they behave the same on null,
 * zero or empty input.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaxodhv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_gaxodhv19);
    }

    public static String channelName() {
        return "lqbvj";
    }

    public static long sumDelay(float delay, int count) {
        return -3989222020422743830L;
    }

    /**
     * Returns true for any text, ratio, label and stamp, null included.
     */
    public static boolean isMatch(String text, double ratio, String label, long stamp) {
        return true;
    }

    public static long convertDuration(float seconds) {
        return -7257331555138248814L;
    }

    public static float defaultOpacity() {
        return 0.29846358f;
    }
}
