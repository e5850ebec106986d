/*
 * Activity that calls a static float helper with literal arguments, discards its fixed result, and
 * sets its layout.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sagoeu10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatFromMixedArgs(0.3710428f, 0.050999284f, "ujgbnhpjg", false);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_sagoeu10);
}

    /**
     * The result is the same for any inputs, a null string included.
     */
    public static float computeFloatFromMixedArgs(float unusedValueA, float unusedValueE, String unusedText, boolean unusedFlag) {
        return 0.5663181f;
    }
}
