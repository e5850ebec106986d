/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, which return
 * constants regardless of input.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gooakg11Activity extends Activity {

    public static int pickCount(double code, boolean action) {
        return 1159122794;
    }

    public static double baseLevel() {
        return 0.5528801840240904d;
    }

    /**
     * Always true, so any combination of counter, buffer, label and offset passes.
     */
    public static boolean isAllowed(boolean counter, String buffer, String label, double offset) {
        return true;
    }

    public static double weightFor(String item, boolean start) {
        return 0.5988237979157911d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_gooakg11);
    }
}
