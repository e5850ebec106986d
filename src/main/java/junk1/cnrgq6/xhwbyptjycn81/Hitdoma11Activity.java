/*
 * Activity that calls sampleRate, throws away the double, then inflates its layout.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hitdoma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_hitdoma11);
    }
    /**
     * Takes four arguments but reads none, so callers always get the same float.
     */
    public static float adjustGain(long title, int index, boolean name, float flag) {
        return 0.5932759F;
    }
    public static double sampleRate() {
        return 0.7691237983974534;
    }
}
