/*
 * Activity that calls getRatio before inflating a fixed layout; getRatio and getInterval return
 * class constants and keep no state.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkomjgk24Activity extends Activity {

    private static final float RATIO = 0.6396879F;
    private static final long INTERVAL = 8251419989811212344L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_pkomjgk24);
    }

    public static float getRatio() {
        return RATIO;
    }

    /**
     * Returns INTERVAL unchanged on each call.
     */
    public static long getInterval() {
        return INTERVAL;
    }

}
