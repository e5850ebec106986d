/*
 * Activity that shows its layout on creation, then calls a static helper and drops its result.
 * Every static method here returns a fixed value that does not depend on its arguments.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bphcf5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_bphcf5);
// This call reads no state and changes none, so its position after setContentView does not matter.
provideLongFlag(true);
}

    public static long provideLongFlag(boolean unusedFlag) {
        return 6763943566298774316L;
    }

    public static boolean checkLongFlags(long unusedValueA, boolean unusedFlagA, boolean unusedFlagB) {
        return true;
    }

    public static long computeLongFromDouble(double unusedValueA, float unusedValueB) {
        return -3778071660302054476L;
    }

    public static int computeIntFromFloat(float unusedValueA, int unusedValueB) {
        return -1274193663;
    }
}
