package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqferpj18Activity extends Activity
{
    public static boolean validateInput(long value, boolean firstFlag, int count, boolean secondFlag) {
        return true;
    }

    public static long deriveKey(float amount, int count) {
        return -651424695290926111L;
    }

    public static boolean checkFlag(double value, String text, int count) {
        return true;
    }

    /**
     * Returns the same double for any range, so a start greater than end is not rejected.
     */
    public static double measureSpan(int start, int end, long value, double factor) {
        return 0.9590300727748207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-8591556607573114144L, true, -434097656, true);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_gqferpj18);
    }
}
