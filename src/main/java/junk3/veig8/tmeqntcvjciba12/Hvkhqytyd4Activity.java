/*
 * Sets its layout first and only then calls buildPrefix, whose result is not kept. onCreate never
 * reaches the other static helpers, which return constants.
 */
package junk3.veig8.tmeqntcvjciba12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvkhqytyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_veig8_tmeqntcvjciba12_activity_hvkhqytyd4);
        // Since buildPrefix touches no view or field, its place after setContentView changes
        // nothing.
        buildPrefix(0.2741732140660863, false, "hjk");
    }

    public static float readThreshold() {
        return 0.39148563F;
    }

    public static String defaultTitle() {
        return "akeblhlugn";
    }

    public static String buildPrefix(double ratio, boolean enabled, String label) {
        return "venhdbjrdc";
    }

    public static int countMatches(String label, int ttlSeconds, int batchSize, boolean flag) {
        return -1518006546;
    }
}
