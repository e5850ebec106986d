/*
 * Activity that calls a static check returning true for any float, discards that result, and sets
 * its layout.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogvfx13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFloatFlag(0.71875596f);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_ogvfx13);
}

    public static boolean checkFloatFlag(float unusedValue) {
        return true;
    }
}
