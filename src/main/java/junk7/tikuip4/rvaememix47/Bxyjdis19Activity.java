/*
 * Inflates a fixed layout in onCreate after calling getDelay, which returns one constant for any
 * float (NaN included) and changes no state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxyjdis19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.7724015F);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_bxyjdis19);
    }

    public static long getDelay(float value) {
        return 2218951236966307774L;
    }
}
