/*
 * Activity that calls a static boolean check before setting its layout. Its five static methods
 * each return a fixed value and read none of their parameters.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osqbtiftv15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkBooleanFlag(false);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_osqbtiftv15);
}

    public static boolean checkMixedFlagsFloats(boolean unusedFlag, long unusedValueA, float unusedValueE, float unusedValueB) {
        return true;
    }

    public static long provideLongConstant() {
        return 5177938929822287603L;
    }

    public static int computeIntFromInt(int unusedNumber) {
        return 261250367;
    }

    public static double provideDoubleConstant() {
        return 0.4793532133959453;
    }

    /**
     * Returns false for both true and false, so the call in onCreate has no effect.
     */
    public static boolean checkBooleanFlag(boolean unusedFlag) {
        return false;
    }
}
