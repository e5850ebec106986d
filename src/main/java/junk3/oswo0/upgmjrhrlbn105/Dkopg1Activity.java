/*
 * Displays one screen from a fixed layout, then calls touchState, whose empty body leaves all
 * state unchanged.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkopg1Activity extends Activity {

    public static void touchState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_dkopg1);
        touchState();
    }
}
