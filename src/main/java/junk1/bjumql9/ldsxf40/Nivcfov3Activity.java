/*
 * Android screen that calls the empty flushBuffer and then inflates its layout. sampleDelay and
 * adjustGain return fixed doubles no matter what is passed in, and the class holds no state
 * between calls.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nivcfov3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1317651516, 7632666330576315997L, 0.72956127F);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_nivcfov3);
    }

    public static double sampleDelay(boolean multithreadEffect) {
        return 0.4426883764089258;
    }

    public static void flushBuffer(int totalPredictions, long startNs, float flagName) {}

    public static double adjustGain(double gpuFactor) {
        return 0.8735502731913568;
    }

}
