/*
 * Activity that calls a static float helper, ignores the result, then sets its layout. Both static
 * methods return fixed floats.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mijrgmrg2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Gives the same float for true or false.
computeFloatFromFlag(false);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_mijrgmrg2);
}

    public static float computeFloatFromDouble(double unusedValue) {
        return 0.36331987f;
    }

    public static float computeFloatFromFlag(boolean unusedFlag) {
        return 0.24118692f;
    }
}
