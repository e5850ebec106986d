package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcwbrtaxt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-1791153089, 0.8766463f, -190865408);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_tcwbrtaxt14);
    }

    public static long spanFor(int i, float f, int i2) {
        return -530015892083016114L;
    }

    public static int defaultSlots() {
        return 1193879199;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean allowsAccess(boolean flag) {
        return false;
    }

    public static String buildPrefix(int i, double d) {
        return "gjeaex";
    }
}
