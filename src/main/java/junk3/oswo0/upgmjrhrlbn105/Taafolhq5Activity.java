/*
 * Displays one screen from a fixed layout; the four static helpers return constants, so formatPair
 * and buildKey produce the same string whatever they are given.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taafolhq5Activity extends Activity {

    public static String formatPair(String priority, float min, float delta) {
        return "deylym";
    }

    public static String buildKey(String suffix, long limit) {
        return "lhaigk";
    }

    public static int totalCount() {
        return 1204623269;
    }

    public static int sumWeights(long flags, float threshold, double limit, boolean x) {
        return -983731298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded before the layout is set and influences nothing.
        buildKey("dywoibaxnu", -890315024458766856L);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_taafolhq5);
    }
}
