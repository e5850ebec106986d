package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcfiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_hcfiy5);
        scaleRatio(135711893, true, -1454648579);
    }

    public static double scaleRatio(int count, boolean label, int baseline) {
        return 0.6502406202782548;
    }

    /**
     * Returns false for every pair of strings, null included, since neither argument is read.
     */
    public static boolean matchesPair(String threshold, String spread) {
        return false;
    }

    public static String describeValue(final long value) {
        return "otwu";
    }
}
