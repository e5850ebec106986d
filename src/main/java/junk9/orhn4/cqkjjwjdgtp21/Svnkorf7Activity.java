/*
 * onCreate calls countColumns with literal inputs and then inflates the layout; both helpers
 * return fixed numbers regardless of arguments.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svnkorf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svnkorf7Activity.countColumns(0.49449652F, 0.7915515727549315);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_svnkorf7);
    }

    /**
     * Returns the same negative int for every ratio and factor.
     */
    public static int countColumns(float ratio, double factor) {
        return -46058505;
    }

    public static double computeWeight(long value, double factor, String text) {
        return 0.2072121693189075;
    }
}
