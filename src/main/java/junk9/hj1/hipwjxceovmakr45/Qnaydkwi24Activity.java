/*
 * Shows a fixed layout on creation. logEvent and resetQueue are empty and the other helpers return
 * literals, so no queue or log state is kept between calls.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnaydkwi24Activity extends Activity {
    public static void logEvent(String d){}

    public static float computeWeightRatio(int v, double i){return 0.51511276f;}

    public static double computeYield(long f, double k, int t, int q){return 0.43133360824543565d;}

    public static void resetQueue(long w, float k, float v, double y){}

    public static String readLabel(float b, boolean y, double i){return "ynhvdyp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield returns the same double for these arguments as for any others. Its result
        // is dropped before the layout is set, so the screen does not depend on this call.
        computeYield(5953927484893269252L, 0.8762712154110177d, -1291219689, 161942946);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_qnaydkwi24);
    }
}
