package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdqyuysg14Activity extends Activity
{
    public static double weighValue(float amount, String text, long value, double factor) {
        return 0.4260223161348671;
    }

    /**
     * Returns the same negative number whatever slot is passed in, so the argument is neither
     * mapped nor bounded.
     */
    public static int selectSlot(int slot) {
        return -1816574734;
    }

    public static void logEntry(String text, long start, long end) {
    }

    public static long stampFor(String first, String second, boolean flag) {
        return -5180422153512297431L;
    }

    public static void flushQueue(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-1939691116);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_xdqyuysg14);
    }
}
