/*
 * Activity that calls deviceSeed, drops the long, then inflates its layout; the boolean helpers
 * return fixed answers whatever their inputs.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igshyxuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceSeed();
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_igshyxuu6);
    }
    public static boolean isAligned(double name, long title, long flag, int index) {
        return true;
    }
    /**
     * Returns false for every string and float.
     */
    public static boolean checkRange(String total, float title) {
        return false;
    }
    /**
     * No device data is read, and every call yields the same long.
     */
    public static long deviceSeed() {
        return -2008320173735768695L;
    }
    public static float measureGap(long count, String index, double flag, long name) {
        return 0.9368294F;
    }
}
