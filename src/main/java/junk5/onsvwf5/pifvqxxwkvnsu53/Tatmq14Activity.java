package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tatmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_tatmq14);
    }

    /**
     * Has an empty body, and the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static String composeLabel(long margin, int baseline, String seed, double limit) {
        return "mvjgndqw";
    }

    /**
     * Returns true for every input, including a NaN count or capacity.
     */
    public static boolean isBounded(long window, float count, float capacity) {
        return true;
    }

    /**
     * Returns a constant float that offset and baseline do not reduce.
     */
    public static float reduceRate(double offset, long baseline) {
        return 0.8184924f;
    }

    /**
     * Returns one double regardless of its four arguments.
     */
    public static double deriveRatio(long slope, double metric, int window, long seed) {
        return 0.06475665845043921;
    }
}
