/*
 * Inflates a fixed layout on creation and calls no helper. The static methods return constants and
 * updateRange has an empty body, so they share no state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfynmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_qfynmy3);
    }

    /**
     * Returns the same double whether factor is true or false and whatever the other values are.
     */
    public static double getPeak(double level, long mask, boolean factor, long count) {
        return 0.6049952440409476;
    }

    public static double getMinimum(String label) {
        return 0.9088928314235547;
    }

    public static long getBase() {
        return -5028807181791345368L;
    }

    public static double getMaximum() {
        return 0.950061235835988;
    }

    /**
     * The body is empty, so weight and level leave no trace.
     */
    public static void updateRange(double weight, int level) {
    }
}
