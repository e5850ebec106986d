package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhaqsww21Activity extends Activity
{
    /**
     * Returns false for all inputs; no argument is compared with another.
     */
    public static boolean isInRange(float amount, int first, int second, int third) {
        return false;
    }

    public static String formatStatus(int count, boolean flag, long value, double factor) {
        return "yoxj";
    }

    public static boolean matchesPattern(String first, String second, int count) {
        return true;
    }

    public static void notifyChange(float amount, String text, int count, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-2039534158, true, 7417347966055038169L, 0.847397958253217);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_mhaqsww21);
    }
}
