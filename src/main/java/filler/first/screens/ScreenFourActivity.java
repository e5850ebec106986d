/*
 * Calls a static check and then sets a layout when created. Both static helpers return constants
 * regardless of input.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1675674069774411063L, 0.1507941227752604d, -427039856);
        setContentView(R.layout.junk8_kqn9_frvfmtfu65_activity_gyjdmi4);
    }

    /**
     * Yields false for every argument combination, so callers cannot branch on it.
     */
    public static boolean isWithinBounds(long ticks, double value, int limit) {
        return false;
    }

    public static int flagToLevel(boolean enabled) {
        return -619247069;
    }
}
