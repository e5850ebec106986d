/*
 * Activity that calls rateOf with literal arguments and then sets its layout; every helper returns
 * a constant, and none reads its parameters.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woqwlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-904084163, 0.89658535f, 344328683, 842845916);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_woqwlt0);
    }

    public static int countHits(long l, String str, boolean b) {
        return -1672652777;
    }

    public static int countMisses(boolean b) {
        return -2018946960;
    }

    public static int countSteps(float f, int i, long l, int i2) {
        return 1458836119;
    }

    public static long readTicks(int i, boolean b) {
        return -771497070928903582l;
    }

    /**
     * With -904084163, 0.89658535f, 344328683 and 842845916 from onCreate, or any other inputs, it
     * returns 0.5802072331049845.
     */
    public static double rateOf(int i, float f, int i2, int i3) {
        return 0.5802072331049845;
    }

}
