/*
 * Activity that fetches a constant float, keeps nothing, and then sets its layout.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjuqb12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This call has no side effects, so its order relative to setContentView does not matter.
provideFloatConstant();
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_pjuqb12);
}

    public static float provideFloatConstant() {
        return 0.67918783f;
    }
}
