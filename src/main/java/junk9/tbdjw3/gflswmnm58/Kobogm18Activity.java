/*
 * Activity that calls a static float helper before setting its layout. Both static methods return
 * fixed floats no matter which longs they receive.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kobogm18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned float is not kept.
computeFloatFromLong(-1903747039161686826L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_kobogm18);
}

    public static float computeFloatFromLong(long unusedValueA) {
        return 0.0920344f;
    }

    public static float computeFloatFromLongPair(long unusedValueA, long unusedValueB) {
        return 0.6805821f;
    }
}
