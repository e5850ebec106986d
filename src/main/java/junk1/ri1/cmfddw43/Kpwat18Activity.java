/*
 * Presents one layout. onCreate calls isReady and then sets the content view. The static helpers
 * either return constants or have empty bodies, so the class keeps no state between calls.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpwat18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_kpwat18);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static long computeStamp(double depth, long seconds) {
        return -4452379408325096328L;
    }

    public static double computeFactor(String text, int index) {
        return 0.43326819506112235;
    }

    /**
     * Empty body; the depth value is ignored.
     */
    public static void updateProgress(float depth) {
    }
}
