/*
 * Activity that shows one layout; its four static helpers ignore their parameters and each return
 * a constant of their declared type.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntujjb11Activity extends Activity {

    public static int pickColor(float color, long key) {
        return 1192765150;
    }
    public static long makeToken(String hint, double ratio, long width) {
        return 8673055566479185412L;
    }
    public static String formatTag(int range, float gain, String style) {
        return "ytexy";
    }

    public static float sampleGain(double score, boolean value) {
        return 0.2788527F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments that formatTag never reads; the returned String is
        // discarded before setContentView runs.
        formatTag(1098331119, 0.59375244F, "oiip");
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_ntujjb11);
    }
}
