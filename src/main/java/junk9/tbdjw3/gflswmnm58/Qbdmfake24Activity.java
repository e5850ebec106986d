/*
 * Activity that reads a constant double through a static method, discards it, and sets its layout.
 * The remaining static methods return fixed booleans, floats or ints regardless of input.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbdmfake24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
provideDoubleConstant();
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_qbdmfake24);
}

    /**
     * Returns true for any ratio and double.
     */
    public static boolean checkFloatDouble(float unusedRatio, double unusedValueE) {
        return true;
    }

    public static double provideDoubleConstant() {
        return 0.6396861067694017;
    }

    public static float computeFloatFromTextFlags(String unusedText, boolean unusedFlagA, boolean unusedFlagB) {
        return 0.6030481f;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeIntFromDoubleInt(double unusedValueE, int unusedValueB) {
        return -2065236475;
    }

    public static int computeIntFromLongFlags(long unusedValueA, boolean unusedFlagA, long unusedValue) {
        return -644680790;
    }
}
