package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    public static String formatLabel(int index, long first, long second, long third) { return "tjrqvxhni"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double value = 0.5334722301765402;
            long seed = SeedActivity.computeSeed(value);
        }
        this.setContentView(R.layout.junk6_bbkn7_lirldn97_activity_vljtqxrof8);
    }
    /**
     * seedBase is ignored, so every input, NaN included, yields the same negative long; no
     * randomness is involved.
     */
    public static long computeSeed(double seedBase) { return -3443643741270362728L; }
    /**
     * Returns false for every token, null or not.
     */
    public static boolean checkToken(int index, double first, double second, String token) { return false; }
    /**
     * Returns true for any index and value.
     */
    public static boolean isSyncEnabled(int index, long value) { return true; }
}
