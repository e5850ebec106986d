/*
 * Shows one screen from a fixed layout; combineValues returns a constant without combining base,
 * offset or salt, and onCreate discards that value before inflating the layout.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpkgwvhcq0Activity extends Activity {

    public static double combineValues(double base, long offset, long salt) {
        return 0.36820228550013423d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.20034297272152013d, -3289637386453491422L, -2672448902351057295L);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_lpkgwvhcq0);
    }
}
