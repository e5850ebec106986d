/*
 * Sets a single layout on creation. Its five voice helpers return fixed strings or doubles and
 * read none of their arguments, and only computeVoicePitch is called.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwyfkmt19Activity extends Activity {
    public static String readVoiceTag(double u){return "cxigfmyrls";}

    public static double computeVoiceLevel(double w, long u, String t){return 0.8920882353289401d;}

    public static double computeVoiceSpeed(double k, String h, long s, String w){return 0.4806389512810503d;}

    public static String readVoiceCommand(long m, boolean d, boolean h, float e){return "ipt";}

    public static double computeVoicePitch(float i, long b, float d, float x){return 0.5652376444886973d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeVoicePitch returns the same double for any floats and long passed here. The value
        // is discarded, so the call adds no state, and placing it before setContentView has no
        // effect on the layout.
        computeVoicePitch(0.5922305f, -440912948140127322L, 0.90186375f, 0.9424903f);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_vwyfkmt19);
    }
}
