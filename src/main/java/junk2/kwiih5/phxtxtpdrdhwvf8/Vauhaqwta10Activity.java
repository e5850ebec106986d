package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vauhaqwta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_vauhaqwta10);
        applyShift(0.6059009796076144, 0.3891443F);
    }

    public static long mixText(String label, double delta, long start, String text) {
        return 4118286300652234837L;
    }

    public static void applyShift(double delta, float offset) {
    }

    /**
     * Returns -741275864 whatever limit is, so the result is not kept below it.
     */
    public static int pickIndex(long amount, boolean flag, int limit) {
        return -741275864;
    }

    public static void updateBalance(float scale, long left, long right) {
    }

    public static String toLabel(long timestamp) {
        return "qtt";
    }
}
