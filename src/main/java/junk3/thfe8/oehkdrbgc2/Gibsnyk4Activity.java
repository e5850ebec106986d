/*
 * Calls calculateRatio with a string, a long and an int literal, drops the double it returns, then
 * sets the gibsnyk4 layout.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gibsnyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("cha", -7798931141737225949L, -1687186543);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_gibsnyk4);
    }

    /**
     * No division happens here, and tag, delta and shift do not affect the result.
     */
    public static double calculateRatio(String tag, long delta, int shift) {
        return 0.6660384907171328;
    }
}
