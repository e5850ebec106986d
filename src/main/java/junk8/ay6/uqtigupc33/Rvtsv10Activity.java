/*
 * Activity that calls readDelta, a no-argument helper returning a fixed double, before setting its
 * layout.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvtsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        readDelta();
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_rvtsv10);
    }

    public static double readDelta() {
        return 0.11599158675998311;
    }

}
