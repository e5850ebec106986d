/*
 * Activity that calls measureLoad, drops the double, then inflates its layout; isStable returns
 * false for every input.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psolkvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-4923463792414126823L, 0.66353726F);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_psolkvy13);
    }
    public static boolean isStable(double flag, long title, int count, double delta) {
        return false;
    }
    /**
     * delta and name are ignored, and the return value is one fixed double.
     */
    public static double measureLoad(long delta, float name) {
        return 0.1056118703198401;
    }
}
