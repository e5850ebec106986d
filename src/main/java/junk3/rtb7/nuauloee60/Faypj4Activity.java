/*
 * Sets the faypj4 layout when the activity is created, after calling readRatio and discarding the
 * float it returns.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faypj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_faypj4);
    }

    /**
     * readRatio reads no state and returns the same float literal on every call.
     */
    public static float readRatio() {
        return 0.4652682F;
    }
}
