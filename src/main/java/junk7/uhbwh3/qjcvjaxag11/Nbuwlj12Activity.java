/*
 * Performs base setup, calls a long helper with fixed arguments and then shows the layout. Three
 * helpers return literal numbers and one is an empty void method; none keeps state.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbuwlj12Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongMixed(607023212496219248L, false, 0.6582953F, -2000940668638627906L);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_nbuwlj12);
    }

    public static int computeIntFromDoubleFlag(double amount, boolean flag) {
        return -1790516064;
    }

    /**
     * stamp and other are never combined, so extreme longs cannot overflow here; the result is a
     * fixed value.
     */
    public static long computeLongFromLongMixed(long stamp, boolean flag, float ratio, long other) {
        return -6495073341388880983L;
    }

    /**
     * Both flags are ignored, so the float is the same for all four combinations.
     */
    public static float computeFloatFromFlagDouble(boolean flag, double amount, boolean other) {
        return 0.8279605F;
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void runEmptyStep() {}

}
