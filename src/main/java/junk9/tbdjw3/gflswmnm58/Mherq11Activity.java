/*
 * Activity that only calls the superclass and sets its layout on creation. Its four static methods
 * are not called here, and each returns a constant, two of them always false.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mherq11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_mherq11);
}

    public static long computeLongFromFloat(float unusedRatio) {
        return -2065250359324643758L;
    }

    public static float computeFloatFromLongs(long unusedValueA, long unusedValueB) {
        return 0.4871791f;
    }

    /**
     * Returns false for any three doubles.
     */
    public static boolean checkDoubleTriple(double unusedValueA, double unusedValueB, double unusedValueE) {
        return false;
    }

    public static boolean checkIntsAndLong(int unusedValueA, int unusedValueB, long unusedValue) {
        return false;
    }
}
