package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipqiea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("ffjimpkd", true);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_ipqiea0);
    }

    public static boolean canProceed(int index, double value, float ratio) {
        return true;
    }

    public static float computeWindowRatio(int index, boolean enabled, float factor, boolean ready) {
        return 0.18288535F;
    }

    public static long sumDelay(int total, double delta, double offset) {
        return -5362570346284679250L;
    }

    public static long hashLabel(String label, boolean enabled) {
        return -8427072109156874325L;
    }

    /**
     * Returns 0.02900013824882197 even when end precedes start.
     */
    public static double deriveRate(float ratio, long start, long end) {
        return 0.02900013824882197;
    }
}
