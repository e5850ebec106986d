/*
 * Creates the activity, makes one call to a static helper that returns the same string every time,
 * then inflates its layout.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clrpbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and the three int arguments are not read; any values give the same result.
        checkJunk(false, 2035808713, 1684803861, 589821826);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_clrpbt6);
    }

    public static String checkJunk(boolean value, int anchor, int anchor2, int enabled) {
        return "hqkblopq";
    }

}
