/*
 * Activity that sets one layout; updateTimer is empty while countSteps and computeAverage return
 * constants whatever their inputs.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxaty3Activity extends Activity {

    public static void updateTimer(long tick, double sample, float index, boolean flag) {

    }

    public static int countSteps(float weight) {
        return -744876667;
    }

    public static double computeAverage(String score, double factor, float ratio) {
        return 0.6867681029814426;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded, so the layout set next does not depend on it.
        computeAverage("xliog", 0.776895241624561, 0.99455416F);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_xxaty3);
    }
}
