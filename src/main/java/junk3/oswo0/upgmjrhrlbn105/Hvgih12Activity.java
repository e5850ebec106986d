/*
 * Displays one screen from a fixed layout; labelIndex returns one string for every salt,
 * sessionSeed returns a constant, and onCreate discards labelIndex's result.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvgih12Activity extends Activity {

    public static String labelIndex(int salt) {
        return "tuu";
    }

    public static long sessionSeed() {
        return 6736422669844086384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(2053994620);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_hvgih12);
    }
}
