/*
 * Shows one layout after calling readTimestamp, which returns the same long for any value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.6394570642393338);

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_guegxv8);
    }

    /**
     * Empty body: the three flags and amount are not applied to anything.
     */
    public static void applyFlags(boolean first, boolean second, boolean third, float amount) {
    }

    /**
     * Returns a constant, not a value mixed from seed.
     */
    public static long mixSeed(long seed, boolean flag, float factor) {
        return -6176586421957524201L;
    }

    public static long readTimestamp(double value) {
        return 3000923697213199596L;
    }
}
