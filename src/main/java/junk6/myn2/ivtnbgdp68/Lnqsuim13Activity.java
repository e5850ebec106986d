package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnqsuim13Activity extends Activity
{
    /**
     * Has an empty body; count is not stored anywhere.
     */
    public static void resetCounter(int count) {
    }

    public static int toggleCode(boolean flag) {
        return -1790333017;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weightFor(boolean flag, int count) {
        return 0.0520401F;
    }

    public static boolean isEligible(long value, String text, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1145085580);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_lnqsuim13);
    }
}
