/*
 * Calls windowSize and discards its int before setting a fixed layout. All four helpers return
 * literals: windowSize gives the same negative number for any input, initialLevel is fixed, and
 * matchesRange is false whatever base, index and end are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(false, 0.17961133461489975, 0.68497676f);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_obmwqm3);
    }

    public static double scoreText(boolean active, String hint) {
        return 0.5101920073403394;
    }

    public static int windowSize(boolean active, double delay, float weight) {
        return -1130732445;
    }

    public static float initialLevel() {
        return 0.95842123f;
    }

    public static boolean matchesRange(long base, int index, boolean active, long end) {
        return false;
    }
}
