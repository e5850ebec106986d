/*
 * Sets up an activity that calls estimateRate in onCreate, discards the float it returns, and then
 * sets its layout. Each static helper with a result returns a constant without reading its
 * parameters.
 */
package junk1.oiruw4.stiofrknmeimc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsorv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1235007328, 0.8093288789539338, "rwkkshs", 0.5862937648098925);
        setContentView(R.layout.junk1_oiruw4_stiofrknmeimc27_activity_lsorv3);
    }

    /**
     * The value is never examined, so negative numbers and NaN also yield true.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Gives the same float for every count, factor, label and offset, including a null label.
     */
    public static float estimateRate(int count, double factor, String label, double offset) {
        final float rate = .7770349F;
        return rate;
    }

    public static double scaleValue(boolean flag, long seed, float weight) {
        final double scaled = 0.791012034785728;
        return scaled;
    }
}
