/*
 * Inflates its layout on creation. showHint has an empty body, while computeIndex and
 * computeAverage return constants for any input.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlttygv4Activity extends Activity {
    public static void showHint(int z){}

    public static int computeIndex(int t, double o, long b, int w){return 1182740617;}

    public static double computeAverage(double a, float o, double c){return 0.8996757517607856d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHint does nothing with its argument, so this call leaves the activity unchanged
        // before the layout is set.
        showHint(1237893941);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_hlttygv4);
    }
}
