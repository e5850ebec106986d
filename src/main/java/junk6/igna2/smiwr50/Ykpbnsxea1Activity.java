/*
 * Inflates a fixed layout first and then calls a no-argument static helper that returns a constant
 * double; the other three helpers ignore their parameters and return a constant or nothing.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykpbnsxea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_ykpbnsxea1);
        // makeJunk yields 0.689151730257273 on every call and touches no views.
        makeJunk();
    }

    public static void adjustJunk(double bonus) {
    }

    public static float getJunkDelta(int multiplier, String amount, double grade) {
        return 0.8137354F;
    }

    public static double makeJunk() {
        return 0.689151730257273;
    }

    public static float getJunk(float last, float scale, double ratio, boolean flag) {
        return 0.06542951F;
    }

}
