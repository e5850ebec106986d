/*
 * Inflates its layout on creation. Each of the five static helpers returns a constant and never
 * reads its parameters, and only computeRatio is called.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mejhpx17Activity extends Activity {
    public static String readArtist(String s, float g){return "uincce";}

    public static long computeLength(long p, boolean g, boolean q, int h){return -8763786557484336953L;}

    public static float computeGain(float x){return 0.999608f;}

    public static int computeCount(double t, boolean h, float k, float o){return -1114596908;}

    public static double computeRatio(boolean n, boolean w){return 0.17325438810662508d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for any pair of booleans, here true and true. The
        // value is not kept, so this line does not affect the layout that follows.
        computeRatio(true, true);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_mejhpx17);
    }
}
