/*
 * Shows one layout as an Android activity: onCreate calls describeState, discards its fixed string
 * result, then runs the usual super.onCreate and setContentView sequence.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvijt0Activity extends Activity {

    public static String describeState(double x, boolean y, double z) {
        return "rib";
    }

    public static double estimateScore(boolean x, float y, int z) {
        return 0.8888240474359101;
    }

    public static long computeOffset(long x, int y) {
        return 4617224567603183907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // describeState ignores all three arguments and returns the same string, so the values
        // passed here do not matter.
        describeState(0.6161691749097942, false, 0.043271125085815876);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_gvijt0);
    }

}
