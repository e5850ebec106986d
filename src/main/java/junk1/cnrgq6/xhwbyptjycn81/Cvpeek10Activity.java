/*
 * Activity whose onCreate calls readRatio and discards the result before setting its layout. The
 * other static helpers also return fixed values and share no state.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvpeek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2492684374452997297L);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_cvpeek10);
    }
    /**
     * count is ignored and the same double comes back, so the call in onCreate has no effect on
     * the screen.
     */
    public static double readRatio(long count) {
        return 0.688406775951578;
    }
    public static int countItems(boolean index, String total) {
        return 1094686429;
    }
    public static long readTimestamp() {
        return -1707063548556817683L;
    }
    public static String formatMessage(long delta, double offset, String count) {
        return "xonx";
    }
}
