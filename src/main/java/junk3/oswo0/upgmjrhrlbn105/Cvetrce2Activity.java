/*
 * Shows one screen from a fixed layout; renderMessage and baseRatio return constants, and
 * applyRatio has an empty body, so no ratio is ever applied.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvetrce2Activity extends Activity {

    public static String renderMessage(double weight, String lower, int priority) {
        return "svnjewcm";
    }

    public static double baseRatio() {
        return 0.17329844400377659d;
    }

    public static void applyRatio(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rendered message is discarded and never shown.
        renderMessage(0.027794994179217825d, "jojgq", 1929169644);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_cvetrce2);
    }
}
