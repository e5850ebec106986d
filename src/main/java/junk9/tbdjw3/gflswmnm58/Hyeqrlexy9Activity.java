/*
 * Activity that calls a constant-returning static helper and then sets its layout. Its two static
 * methods give fixed values whatever they are passed.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyeqrlexy9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is dropped.
computeDoubleFromDoubleFlags(true, 0.7740606752348771, true);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_hyeqrlexy9);
}

    public static long provideLongConstant() {
        return 759007215362143215L;
    }

    public static double computeDoubleFromDoubleFlags(boolean unusedFlagA, double unusedValueE, boolean unusedFlagB) {
        return 0.12576350749965592;
    }
}
