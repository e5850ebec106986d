/*
 * Calls readCounter and drops its value before setting the kujbjnm10 layout.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kujbjnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_kujbjnm10);
    }

    /**
     * Returns the same long each time, and nothing is incremented between calls.
     */
    public static long readCounter() {
        return 8398180985872751842L;
    }
}
