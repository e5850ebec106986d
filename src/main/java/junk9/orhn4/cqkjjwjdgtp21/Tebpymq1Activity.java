/*
 * onCreate builds a query string from a literal number, then inflates the layout; logSearch has an
 * empty body.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tebpymq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tebpymq1Activity.buildQuery(-815430878);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_tebpymq1);
    }

    public static void logSearch(double first, String query, double second) {
    }

    /**
     * Produces the same string for every value, so different numbers never yield different
     * queries.
     */
    public static String buildQuery(int value) {
        return "vnuetfiqfu";
    }
}
