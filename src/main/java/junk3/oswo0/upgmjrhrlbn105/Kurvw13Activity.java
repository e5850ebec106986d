/*
 * Displays one screen from a fixed layout; the four static helpers return constants, so parseStamp
 * reads nothing from its string and adjustRate ignores amount and value.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kurvw13Activity extends Activity {

    public static double scoreFlag(long action, boolean selected) {
        return 0.382333503353647d;
    }

    public static int mapLevel(float index, double rate, boolean label) {
        return -102209572;
    }

    public static long parseStamp(String limit) {
        return 9193970841331973745L;
    }

    public static double adjustRate(double amount, long value) {
        return 0.22231291420706578d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before setContentView, so this call has no visible effect.
        scoreFlag(-1709810969518491108L, true);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_kurvw13);
    }
}
