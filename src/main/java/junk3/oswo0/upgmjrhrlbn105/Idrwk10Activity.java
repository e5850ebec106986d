/*
 * Shows one screen from a fixed layout; shouldRetry returns false for every input, so the call in
 * onCreate never leads to any retry and its result is discarded.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idrwk10Activity extends Activity {

    public static boolean shouldRetry(long state, int value, long units, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7083403149229756308L, 932044597, 3264920359180629318L, 0.39358767660928495d);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_idrwk10);
    }
}
