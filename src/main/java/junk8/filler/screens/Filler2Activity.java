/*
 * Activity that calls a discount helper with fixed numbers before inflating its layout and drops
 * the double it returns; every other static helper also yields a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(1792453018, 0.9139603354896453, 425256445);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_ibqykw2);
    }

    /**
     * The flag, number and amount do not influence the returned literal.
     */
    public static String buildKey(boolean flag, long number, double amount) {
        return "turvhngghx";
    }

    /**
     * Returns a fixed negative long for any amount, so no tax is computed.
     */
    public static long computeTax(double amount) {
        return -3773185294388259704L;
    }

    public static int currentIndex() {
        return 354355460;
    }

    public static String buildSuffix(float value) {
        return "wbjii";
    }

    public static double computeDiscount(int firstCount, double amount, int secondCount) {
        return 0.25716357541619383;
    }
}
