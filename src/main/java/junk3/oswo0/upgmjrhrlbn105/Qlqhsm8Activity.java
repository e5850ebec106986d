/*
 * Displays one screen from a fixed layout; shiftTime returns a constant instead of shifting units,
 * recordTick does nothing, and onCreate discards shiftTime's result.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlqhsm8Activity extends Activity {

    public static long shiftTime(long units) {
        return -3370130287326697623L;
    }

    public static void recordTick(long unit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(8488087327787924286L);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_qlqhsm8);
    }
}
