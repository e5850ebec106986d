/*
 * Activity that calls isExpired and then sets its layout. Each static helper returns a hard-coded
 * value, and none depends on its arguments or on the clock.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Qfdytn18Activity extends Activity {

    /**
     * Returns a fixed negative long, and the time argument is not added to anything.
     */
    public static long computeDeadline(boolean flag, long time, int first, int second) {
        long result=-8746451092039433232l;
        return result;
    }

    /**
     * Always returns false, so nothing is ever reported as expired.
     */
    public static boolean isExpired() {
        boolean result=false;
        return result;
    }

    /**
     * Returns the same negative int for every factor.
     */
    public static int mapLevel(float factor) {
        int result=-1461541035;
        return result;
    }

    public static String formatName(long time, int count, boolean flag, float factor) {
        String result="mbgourbpir";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfdytn18Activity.isExpired();

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_qfdytn18);
    }
}
