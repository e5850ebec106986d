/*
 * Displays one screen from a fixed layout; its five static helpers each return a constant, so
 * describeTime and formatDate produce the same string for any long.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gikecdx4Activity extends Activity {

    public static String captionFor(boolean zone) {
        return "lnulis";
    }

    public static String describeTime(long units) {
        return "dhr";
    }

    public static String formatDate(long salt) {
        return "nrdcqaxb";
    }

    public static float defaultGain() {
        return 0.33998054f;
    }

    public static long maxOffset() {
        return -8348543242234873710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; the call runs before the layout is inflated and has no side
        // effect.
        describeTime(-1314468227184202930L);
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_gikecdx4);
    }
}
