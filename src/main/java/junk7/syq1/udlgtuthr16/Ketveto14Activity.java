/*
 * Shows one fixed layout as an Android activity, inflated after a call to readWeight whose
 * constant result is discarded. The other helpers change no state.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ketveto14Activity extends Activity {

    public static void applyThreshold(float x) {
    }

    public static String buildTitle(long x, float y) {
        return "dxlyxlq";
    }

    public static float readWeight(String x, long y) {
        // Returns the same float for any string and long.
        return 0.17812389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        readWeight("bblbba", 4524061085863082753L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_ketveto14);
    }

}
