/*
 * Activity that calls scaleValue, drops the float it returns, then inflates its layout; both
 * static methods return fixed floats.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhten0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.411357F, true, 0.7152472913425293, false);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_dhten0);
    }
    /**
     * None of the four arguments is read; the result is the same float for any input.
     */
    public static float scaleValue(float ratio, boolean index, double count, boolean flag) {
        return 0.1694476F;
    }
    public static float defaultWeight() {
        return 0.45311272F;
    }
}
