/*
 * Sets a fixed layout and only then calls blendRate, discarding its double. Both helpers return
 * constants: blendRate ignores factor, weight, offset and active, and describeMode returns one
 * string for every combination of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_ftvkgk10);

        blendRate(0.8115727366419743, 0.29121805326522443, -315741092911135438L, false);
    }

    public static double blendRate(double factor, double weight, long offset, boolean active) {
        return 0.3002915594063996;
    }

    public static String describeMode(float level, boolean on, boolean refresh, int total) {
        return "ttokbtmc";
    }
}
