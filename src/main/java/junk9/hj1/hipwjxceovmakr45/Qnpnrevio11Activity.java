/*
 * Sets its layout in onCreate and only then calls readScanResult. The scan, flash and distance
 * helpers hold no state: clearScan and applyFlash are empty, and the others return constants.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnpnrevio11Activity extends Activity {
    public static double computeDistance(long l, long i, double m){return 0.2346375858228491d;}

    public static int countCodes(boolean n, boolean q){return 1746195680;}

    public static String readScanResult(long t, float k, boolean y, String i){return "kkikhwjm";}

    public static void clearScan(){}

    public static void applyFlash(double q, boolean c){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_qnpnrevio11);
        // This call can safely run after setContentView because readScanResult touches no views;
        // its string result is discarded.
        readScanResult(2407794552878997888L, 0.12468624f, false, "uwe");
    }
}
