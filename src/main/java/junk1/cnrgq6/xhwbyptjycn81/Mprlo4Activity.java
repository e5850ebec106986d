/*
 * Activity that calls selectMode once with fixed arguments, discards the int, and then inflates
 * its layout.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mprlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.8237515F, "kxg");
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_mprlo4);
    }
    public static void clearBuffer() {
    }
    /**
     * No argument affects the result; the same negative int comes back on each call.
     */
    public static int selectMode(boolean index, float offset, String delta) {
        return -760231040;
    }
}
