/*
 * An Android activity whose onCreate calls roundAmount and then sets its content view. Its five
 * static helpers keep no state between calls.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page18Activity extends Activity {

    public static String buildTag(int total, int count, String ref) {
        return "yskwn";
    }

    public static int retrieveLimit() {
        return 1022263081;
    }

    /**
     * No rounding happens: seed and strict are ignored, and one float literal is returned.
     */
    public static float roundAmount(double seed, boolean strict) {
        return 0.98064953f;
    }

    public static double weighRisk(boolean flag, double base) {
        return 0.0010724933153616334;
    }

    /**
     * Returns a fixed long. Because total and bound are never combined, no overflow can occur.
     */
    public static long offsetStamp(long total, int bound) {
        return 7143871828253800079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.26693322621607163d, false);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_cxdojxpw18);
    }
}
