/*
 * An Android activity that calls averageTotal in onCreate before setting its content view. Each of
 * its three static helpers returns a literal.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page19Activity extends Activity {

    public static String formatLabel(double offset, String tag, long base, double rate) {
        return "wfg";
    }

    /**
     * No averaging takes place: the four arguments are ignored, and one double is returned.
     */
    public static double averageTotal(float seed, long start, float bias, double scale) {
        return 0.9358307787418181;
    }

    /**
     * Returns false for every input, so no target string ever matches.
     */
    public static boolean matchesPattern(double limit, float window, String target, float floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageTotal(0.72121954f, 2700198926238833754L, 0.27874577f, 0.6346298222091996d);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_aqdau19);
    }
}
