/*
 * Displays one layout-backed screen; its static helpers ignore their arguments and return fixed
 * numbers, and onCreate calls one without using the result.
 */
package junk4.oc0.wucsto4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eplsffilc0Activity extends Activity {

    public static double readWeight(long value, double delta, long timestamp, boolean mode) {
        return 0.9217239068453809;
    }
    public static float readScale(double value, double delta) {
        return 0.83535177F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set next does not depend on it.
        readWeight(3311917292175259931L, 0.8332471064570437, 7579481691571514315L, true);
        setContentView(R.layout.junk4_oc0_wucsto4_activity_eplsffilc0);
    }
}
