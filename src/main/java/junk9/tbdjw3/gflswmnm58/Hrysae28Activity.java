/*
 * Activity that calls one static helper and discards its result before inflating its layout. The
 * five static methods return fixed booleans, strings, doubles or floats that do not depend on
 * their inputs.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrysae28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is the same for any flag and float, so the arguments here influence nothing.
computeDoubleFromFloat(true, 0.107676744f);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_hrysae28);
}

    public static boolean provideBoolean() {
        return false;
    }

    public static String provideStringFromFlags(boolean unusedFlagA, boolean unusedFlagB) {
        return "dhgnbtkj";
    }

    public static double computeDoubleFromFloat(boolean unusedFlag, float unusedValue) {
        return 0.7685301594739268;
    }

    public static float computeFloatFromLong(boolean unusedFlag, long unusedValue, boolean unusedAnotherFlag) {
        return 0.8040721f;
    }

    public static float computeFloatFromDouble(boolean unusedFlag, float unusedValue, double unusedNumber) {
        return 0.17039508f;
    }
}
