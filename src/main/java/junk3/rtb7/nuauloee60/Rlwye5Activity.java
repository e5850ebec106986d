/*
 * Sets the rlwye5 layout in onCreate and does nothing else there. Its five static helpers each
 * return one literal of their declared type without reading their parameters, so no result depends
 * on input, call order or a prior call.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlwye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_rlwye5);
    }

    /**
     * buildLabel yields the same string whether strict is true or false.
     */
    public static String buildLabel(long baseline, int ceiling, boolean strict, double weight) {
        return "rfyr";
    }

    public static float measureSpan(float offset, long tolerance, long variance, float score) {
        return 0.23824733F;
    }

    public static double evaluateRate(boolean count, boolean base, String threshold, double delta) {
        return 0.5606384156465906;
    }

    public static float calcRatio(double limit, double depth, boolean trace, double weight) {
        return 0.6754109F;
    }

    /**
     * hashTokenValue does not hash sample, so a null or empty sample gives the same long as any
     * other.
     */
    public static long hashTokenValue(String sample, double extra, float coefficient) {
        return -4835892133769637607L;
    }
}
