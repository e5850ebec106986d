/*
 * Activity that calls isRegistered with a literal before it sets its layout. The static helpers
 * either return constants or do nothing, and they hold no shared state between calls.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djyclfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("fpjyspvvel");
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_djyclfm8);
    }

    public static boolean isRegistered(String text) {
        return false;
    }

    public static double clampValue(double value) {
        return 0.4232588120560672d;
    }

    public static double normalizeLevel(float level) {
        return 0.2737145643555965d;
    }

    /**
     * The body is empty, so nothing is stored and no later call can see a recorded sample.
     */
    public static void recordSample(double value, long timestamp, double noise) {

    }
}
