package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    public static float convertRate(String first, String second) {
        return 0.41012377f;
    }

    public static float computeFee(long seed, String label, double weight, double limit) {
        return 0.6707874f;
    }

    public static long parseStamp(String first, String second) {
        return 820698943793659012L;
    }

    /**
     * Reports true for any seed, value and strings, including null strings, because none of them
     * are read.
     */
    public static boolean matchesPattern(long seed, double value, String first, String second) {
        return true;
    }

    public static float readBalance() {
        return 0.23546404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate("dovomhcrx", "ujmesolah");
        setContentView(R.layout.junk2_pou8_jotxw29_activity_vwnqggo17);
    }
}
