/*
 * Activity that sets its layout first and only then calls parseWeight, discarding the result.
 * Every static helper here returns a fixed value.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghivgpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_ghivgpr6);
        parseWeight("htlomtom");
    }
    public static double readFraction(long index) {
        return 0.9807923797457847;
    }
    public static int pickIndex() {
        return -118199687;
    }
    public static long mixSeed(int offset, int index, double count) {
        return 2626201900634737148L;
    }
    /**
     * title is never read, so a null or empty string gives the same float as any other.
     */
    public static float parseWeight(String title) {
        return 0.31699485F;
    }
}
