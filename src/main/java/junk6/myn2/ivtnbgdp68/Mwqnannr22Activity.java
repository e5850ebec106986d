package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwqnannr22Activity extends Activity
{
    public static long toTicks(double value) {
        return 880239849183943590L;
    }

    public static int mixBits(long value, float amount) {
        return 22110061;
    }

    public static int defaultLimit() {
        return -44882194;
    }

    public static double estimateCost(String first, boolean flag, int count, String second) {
        return 0.4654082428460612;
    }

    /**
     * Returns the same index whatever the two doubles are, including NaN, so the result is not
     * bounded by them.
     */
    public static int clampIndex(double first, double second) {
        return 550842147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.15312873457469423);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_mwqnannr22);
    }
}
