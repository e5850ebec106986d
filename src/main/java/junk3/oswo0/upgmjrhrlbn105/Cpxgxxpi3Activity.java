/*
 * Displays one screen from a fixed layout; the four static helpers return constants, so
 * isValidName accepts any string and stampTime reads no clock.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpxgxxpi3Activity extends Activity {

    public static boolean isValidName(String state) {
        return true;
    }

    public static String labelFor(boolean x) {
        return "iwejgv";
    }

    public static int rankValue(double code, int flags) {
        return -1494155650;
    }

    public static long stampTime(boolean offset) {
        return 5326124181050100863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_cpxgxxpi3);
        // The rank is discarded after the layout is set, so no view reflects it.
        rankValue(0.6377433715492669d, 1151007021);
    }
}
