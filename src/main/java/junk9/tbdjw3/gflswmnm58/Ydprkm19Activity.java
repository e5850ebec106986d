/*
 * Activity that calls a static float helper before setting its layout. Apart from one empty
 * method, each static method returns a single constant irrespective of its arguments.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydprkm19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatFromInt(873729040);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_ydprkm19);
}

    public static long computeLongFromMixed(long unusedValue, int unusedNumber, boolean unusedFlag, int unusedCount) {
        return 4052588735620138279L;
    }

    public static double computeDoubleFromFloatInt(float unusedValueE, int unusedNumber) {
        return 0.12406918756888963;
    }

    public static void performNoop() {
    }

    /**
     * Returns the same float for any int.
     */
    public static float computeFloatFromInt(int unusedNumber) {
        return 0.011836469f;
    }
}
