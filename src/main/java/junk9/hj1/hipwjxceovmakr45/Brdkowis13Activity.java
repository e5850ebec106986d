/*
 * Shows a fixed layout when the activity is created. Its three static helpers each return a
 * constant and read none of their arguments.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brdkowis13Activity extends Activity {
    public static String readTitle(String k){return "fmxcv";}

    public static float computeScore(boolean v, String r, double u, String e){return 0.3825906f;}

    public static String readSummary(boolean a, long x, double z, float p){return "hsoqdfunof";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The computeScore result is dropped and changes no state, so only setContentView affects
        // what is shown.
        super.onCreate(savedInstanceState);
        computeScore(false, "tykrqln", 0.8679969950719999d, "jvtvqihmyh");
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_brdkowis13);
    }
}
