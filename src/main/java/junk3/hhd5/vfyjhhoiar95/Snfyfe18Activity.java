/*
 * Sets one fixed layout and then calls windowSize, discarding the result. Each helper returns a
 * constant, so nothing is computed from the inputs.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snfyfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_snfyfe18);
        windowSize(0.5999547f, 0.4761470f, 0.13388050740448232, false);
    }

    public static long lastSeen() {
        return 6799273436959605627L;
    }

    /**
     * The result is the same when start exceeds end or the ratio is zero.
     */
    public static long windowSize(float start, float end, double ratio, boolean flag) {
        return 5874049625081968841L;
    }

    /**
     * Returns true for every key, null or empty included.
     */
    public static boolean isReady(String key) {
        return true;
    }
}
