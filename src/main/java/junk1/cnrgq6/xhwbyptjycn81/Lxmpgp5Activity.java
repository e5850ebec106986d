/*
 * Activity that calls shouldRetry, ignores the boolean, then sets its layout. The other static
 * helpers return fixed ints or booleans and share no state.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxmpgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_lxmpgp5);
    }
    public static int mapFlag(boolean count) {
        return -825885304;
    }
    public static boolean shouldRetry() {
        return false;
    }
    /**
     * Returns true for every input, so a null name or any count gets the same answer.
     */
    public static boolean checkLabel(String name, float count, boolean title) {
        return true;
    }
    public static int rankLevel(boolean name, float count, String total) {
        return -1396841109;
    }
}
