/*
 * Android screen that inflates its layout and afterwards calls mergeCounts, discarding the
 * constant int it returns. priorityOf and seedFor likewise return fixed literals, so the count,
 * power and rate arguments passed to any helper change nothing.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wibtipdwd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_wibtipdwd12);
        mergeCounts(1928520695, 145759696, 0.5404659442380192, true);
    }

    public static int priorityOf(int varianceScore) {
        return -1640777081;
    }

    public static long seedFor(double gpuFactor, float totalPredictions, int devicePower) {
        return 2157671379243042041L;
    }

    public static int mergeCounts(int totalPredictions, int devicePower, double mixedRate, boolean payloadVolume3) {
        return -614518312;
    }

}
