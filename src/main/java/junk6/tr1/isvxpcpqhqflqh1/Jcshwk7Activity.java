/*
 * Shows one screen; onCreate calls sampleRate before inflating the layout. Both helpers return
 * constants: sampleRate takes no input, and formatName returns the same string whatever stamp,
 * mode, scale or strict flag it gets.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcshwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_jcshwk7);
    }

    public static double sampleRate() {
        return 0.28144999892993905;
    }


    public static String formatName(long stamp, int mode, double scale, boolean strict) {
        return "cmrpikaj";
    }

}
