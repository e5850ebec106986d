/*
 * Sets a single layout when created. readHost, computeDelay and readBufferSize return constants
 * and ignore their parameters.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwkvgqdsh23Activity extends Activity {
    public static String readHost(boolean g, String q){return "egmxjpkbx";}

    public static long computeDelay(boolean f, double h, long y){return -1511612545378288575L;}

    public static int readBufferSize(){return -710516992;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay's arguments never reach its result, which is always the same negative long
        // and is not kept here.
        computeDelay(true, 0.6786793544836035d, 8752271754170355599L);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_dwkvgqdsh23);
    }
}
