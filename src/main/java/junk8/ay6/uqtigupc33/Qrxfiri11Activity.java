/*
 * Activity that calls applyAdjust and then sets its layout; both static methods have empty bodies,
 * so neither the call nor its arguments change any state.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrxfiri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.39474744f, 0.34303148532015015, -1790056192, 0.5488990771990724);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_qrxfiri11);
    }

    public static void emitRecord(int i, String str, float f) {
    }

    public static void applyAdjust(float f, double d, int i, double d2) {
    }

}
