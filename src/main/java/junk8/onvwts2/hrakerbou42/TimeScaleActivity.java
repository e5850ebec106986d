/*
 * Shows a fixed layout after calling scaleTime, which returns one float for any time.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeScaleActivity extends Activity {

    public static float readVolume() {
        return 0.6514242f;
    }

    /**
     * Returns the same seed each time, so chaining calls yields a constant sequence.
     */
    public static long nextSeed(float factor, long seed) {
        return -3514953035272211511L;
    }

    /**
     * Rejects every input, null text included.
     */
    public static boolean acceptInput(float value, String input) {
        return false;
    }

    public static float scaleTime(long time) {
        return 0.98041123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(2707732900105353487L);

        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_setmgq7);
    }
}
