/*
 * Activity that sets its layout, then calls scaleValue, whose result is not stored.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Broyai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_broyai9);
        scaleValue(0.0867157f, true, -4319258497710187950l);
    }

    /**
     * Empty body: calling it has no effect for any string or float, including null.
     */
    public static void logEvent(String str, float f) {
    }

    public static float scaleValue(float f, boolean b, long l) {
        return 0.085191905f;
    }
}
