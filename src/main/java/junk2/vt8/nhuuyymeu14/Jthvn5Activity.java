/*
 * Activity whose onCreate calls scaleGain with fixed values and then sets its layout. Each of its
 * static helpers returns a constant or has an empty body, and none reads its parameters or shares
 * state.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jthvn5Activity extends Activity {

    /**
     * Returns a fixed float whatever the text, count or doubles are, so no ratio is computed.
     */
    public static float computeRatio(String text, int count, double first, double second) {
        float result=0.59113634f;
        return result;
    }

    public static float scaleGain(float factor, long time) {
        float result=0.6146709f;
        return result;
    }

    public static String readSource() {
        return "watcosdjcp";
    }

    /**
     * Empty body, so no sample is recorded.
     */
    public static void recordSample(boolean first, int count, double value, boolean second) {

    }

    public static String buildSummary(String text, double first, double second, float factor) {
        String result="ppptp";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jthvn5Activity.scaleGain(0.8181652f, 6819399685691309031l);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_jthvn5);
    }
}
