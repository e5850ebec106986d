/*
 * Activity that calls scaleRate and then sets its layout; both helpers return a fixed double no
 * matter what they are given.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbxsam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.7452562695622373, 1846261904);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_xbxsam8);
    }

    public static double scaleRate(double d, int i) {
        return 0.9687622110027116;
    }

    /**
     * Identical and different strings score the same.
     */
    public static double scoreMatch(String str, String str2, boolean b, long l) {
        return 0.29218342409643894;
    }

}
