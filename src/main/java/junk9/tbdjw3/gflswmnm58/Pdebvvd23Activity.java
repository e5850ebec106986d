/*
 * Activity that calls a static helper returning a fixed double, ignores it, and then sets its
 * layout.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdebvvd23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is dropped.
computeDoubleFromLongDouble(1194117453498769266L, 0.11844957991579941);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_pdebvvd23);
}

    public static double computeDoubleFromLongDouble(long unusedValueA, double unusedNumber) {
        return 0.9202212294780646;
    }
}
