/*
 * Displays one layout. Its four static helpers return literals without using their arguments, and
 * only computeFactor is called, from onCreate.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fumpe10Activity extends Activity {
    public static int readFieldCount(){return 802006508;}

    public static float computeFactor(boolean e, int k, int v){return 0.003189981f;}

    public static long computeTotal(double l){return -1327880827148980755L;}

    public static float computeMargin(){return 0.8919285f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor never reads the two large int arguments, so no arithmetic is done on them,
        // and the returned float is dropped.
        computeFactor(false, 1429504881, 939288020);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_fumpe10);
    }
}
