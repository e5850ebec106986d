/*
 * Calls one static helper that returns a fixed long, then inflates the activity's layout.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyejrq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJunk(true, -1728211889297750455L);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_pyejrq18);
    }

    /**
     * Neither flag nor seed is read; the method returns 3054502318191373091L for every input.
     */
    public static long getJunk(boolean flag, long seed) {
        return 3054502318191373091L;
    }

}
