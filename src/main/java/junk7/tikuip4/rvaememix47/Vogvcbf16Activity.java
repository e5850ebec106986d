/*
 * Sets the layout on creation first and then calls getRemainder. Each static helper returns a
 * constant, so no result varies with arguments or call order.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vogvcbf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_vogvcbf16);
        getRemainder();
    }

    public static long getHandle(int shift, float endTime, int level, boolean index) {
        return 6333570872433758421L;
    }

    public static double getMidpoint(float suffix, long priority, double distance, double multiplier) {
        return 0.8018478775247323;
    }

    /**
     * Returns a negative int for any span, including zero or NaN.
     */
    public static int getBucket(double span) {
        return -1718448543;
    }

    public static double getRemainder() {
        return 0.6930491786340726;
    }
}
