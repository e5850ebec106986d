/*
 * Android screen that runs the empty applyOffset and then inflates its layout. measureWeight
 * returns one fixed double whatever its four arguments, and the class keeps no fields.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxeplqpx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1391200849114201278L, 0.8004404221357974, 0.11586177F, "tugdprvcxk");
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_cxeplqpx10);
    }

    public static void applyOffset(long startNs, double gpuFactor, float totalPredictions, String flagName) {}

    public static double measureWeight(String flagName, float totalPredictions, double payloadVolume, long startNs) {
        return 0.8478475322816503;
    }

}
