/*
 * Sets a fixed layout on creation, then passes a literal duration and note to a logging helper
 * whose body is empty, so nothing is recorded.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clmkofmp6Activity extends Activity {

    public static void applyConfig(float value, long id, String label) {
    }

    /**
     * Returns false for every desired flag and duration.
     */
    public static boolean isEnabled(boolean desired, long duration) {
        return false;
    }

    public static void logEvent(long duration, String note) {
    }

    /**
     * reset and refresh take no arguments and have empty bodies, so calling either changes
     * nothing.
     */
    public static void reset() {
    }

    public static void refresh() {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_clmkofmp6);

        long duration = 2741516666331623071L;

        String note = "seaknm";

        logEvent(duration, note);

    }

}
