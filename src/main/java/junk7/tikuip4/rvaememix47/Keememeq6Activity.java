/*
 * Sets a fixed layout on creation after calling isActive, which returns true for any base, limit
 * and flag.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keememeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1008072698, -1560521928, false);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_keememeq6);
    }

    public static boolean isActive(int base, int limit, boolean index) {
        return true;
    }
}
