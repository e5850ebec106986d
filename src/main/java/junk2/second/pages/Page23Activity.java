/*
 * An Android activity that calls isAllowed in onCreate and then sets its content view. Each static
 * helper either returns a literal or has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page23Activity extends Activity {

    /**
     * Returns false for any tag, whether retry is set or not.
     */
    public static boolean isAllowed(long tag, boolean retry) {
        return false;
    }

    /**
     * Returns the same negative long on every call, not an increasing serial.
     */
    public static long nextSerial() {
        return -6299383841751542389L;
    }

    public static double evaluateRate(long cutoff, double gain) {
        return 0.4314569759081768;
    }

    public static void flushQueue(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5236037266245972749L, false);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_agtqacpk23);
    }
}
