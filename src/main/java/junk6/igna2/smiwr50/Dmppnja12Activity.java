/*
 * Creates the activity, calls an empty static method, and inflates its layout; nothing is stored
 * between calls.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmppnja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addJunk(false);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_dmppnja12);
    }

    /**
     * Has no body, so the enabled flag has no effect whether it is true or false.
     */
    public static void addJunk(boolean enabled) {
    }

}
