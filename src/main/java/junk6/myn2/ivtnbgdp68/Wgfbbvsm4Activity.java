package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgfbbvsm4Activity extends Activity
{
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Returns a fixed negative long; nothing is added to value, and either string may be null.
     */
    public static long accumulate(long value, String first, String second) {
        return -2988739130843077414L;
    }

    public static int bucketOf(float amount, String text, boolean flag, double factor) {
        return 526535889;
    }

    public static int rankFor(boolean flag, int count, long value) {
        return -706664485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7359470310591455861L);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_wgfbbvsm4);
    }
}
