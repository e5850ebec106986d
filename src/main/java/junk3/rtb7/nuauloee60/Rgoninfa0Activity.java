/*
 * Shows the rgoninfa0 layout after a call to checkLimit, which returns false for any baseline and
 * count. The other static helpers each return a literal or do nothing, and they share no fields or
 * state.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgoninfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4238841406720142, -376596343);
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_rgoninfa0);
    }

    /**
     * isReady returns false for every combination of arguments, a null sample included.
     */
    public static boolean isReady(String sample, double context, double weight, float score) {
        return false;
    }

    public static long lookupId(int variance) {
        return 7879715392920884984L;
    }

    public static void resetState(int mode) {
    }

    public static boolean checkLimit(double baseline, int count) {
        return false;
    }

    /**
     * describeMode returns the same string literal for any timeout, NaN included.
     */
    public static String describeMode(float timeout) {
        return "eletcion";
    }
}
