/*
 * Calls a no-argument static check, then inflates a fixed layout; the two static helpers return
 * constants and keep no state.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlcaqklkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkJunk();
        setContentView(R.layout.junk6_igna2_smiwr50_activity_wlcaqklkh19);
    }

    /**
     * Has no condition to evaluate and returns true on each call.
     */
    public static boolean checkJunk() {
        return true;
    }

    public static double getJunk(double count) {
        return 0.046005105157675086;
    }

}
