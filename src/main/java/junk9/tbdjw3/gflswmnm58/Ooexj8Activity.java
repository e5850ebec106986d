/*
 * Activity that sets its layout and afterwards calls a static int helper whose result is thrown
 * away. All four static methods return constants.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooexj8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_ooexj8);
// The int returned is the same for any flag and double.
computeIntFromFlagDouble(false, 0.5462035971559357);
}

    public static int computeIntFromFlagDouble(boolean unusedFlagA, double unusedValue) {
        return 1495304826;
    }

    public static double provideDoubleConstant() {
        return 0.781123904098291;
    }

    public static String provideStringConstantA() {
        return "efryt";
    }

    public static String provideStringConstantB() {
        return "pdxikmnha";
    }
}
