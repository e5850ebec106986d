/*
 * Activity that fetches a constant string, throws it away, and sets its layout. The other static
 * methods likewise return fixed values.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmrjhlgu0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No state is set here, so removing or reordering this call leaves the outcome of onCreate the
// same.
provideStringConstant();
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_lmrjhlgu0);
}

    public static String provideStringConstant() {
        return "hvjtn";
    }

    public static long provideLongConstant() {
        return 2708914920903164870L;
    }

    public static String provideStringFromMix(int unusedFirst, String unusedText, double unusedNumber) {
        return "piok";
    }
}
