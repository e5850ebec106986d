/*
 * Calls computeRatio with literal arguments and ignores its double before setting the ywlhx2
 * layout. shiftValue, sampleWeight and computeRatio each return a constant, and flushRecord does
 * nothing.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywlhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gybs", 403935870, -1183725644, 0.017022842171556585);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_ywlhx2);
    }

    /**
     * No bit shift is applied to window, and the same long comes back.
     */
    public static long shiftValue(long window) {
        return -928251417491840936L;
    }

    public static double sampleWeight(long timeout, String seed) {
        return 0.5848730452012848;
    }

    public static double computeRatio(String seed, int offset, int context, double sample) {
        return 0.49970954940920587;
    }

    /**
     * flushRecord has an empty body and writes nothing.
     */
    public static void flushRecord(boolean limit, float factor, String timeout) {
    }
}
