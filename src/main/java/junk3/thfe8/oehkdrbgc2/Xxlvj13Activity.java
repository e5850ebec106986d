/*
 * Calls adjustOffset on an int and a float literal and drops the int result, then sets the xxlvj13
 * layout. All four helpers return literals and keep no state.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxlvj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1987943414, 0.6380064F);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_xxlvj13);
    }

    public static int selectIndex(boolean trace, long margin) {
        return 749780922;
    }

    /**
     * getBaseTime does not read a clock, and each call yields the same negative long.
     */
    public static long getBaseTime() {
        return -9026065655698117129L;
    }

    public static int adjustOffset(int ceiling, float buffer) {
        return -1327138256;
    }

    /**
     * isSaturated is false for every timeout, NaN included.
     */
    public static boolean isSaturated(float timeout) {
        return false;
    }
}
