/*
 * Calls toggleFlags, whose body is empty, before setting a fixed layout; dampen returns the same
 * double for any level.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags(false, true);

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_wiifhrj10);
    }

    public static void toggleFlags(boolean active, boolean on) {
    }

    /**
     * The level argument is not read.
     */
    public static double dampen(int level) {
        return 0.4762617954655254;
    }
}
